/*
 * A three-argument callback with two modes. Mode 0 builds a clickable modifier that scales to 0.95
 * while pressed and back to 1.0 when released, keeping an interaction source and a layer block in
 * remembered slots. Any other mode runs inside an AnimatedVisibility scope and invokes the
 * captured onClick as an r0.d_2 with the composer and 0. So onClick must hold a Function0 for mode
 * 0 and an r0.d_2 otherwise.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PressAnimationModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final kotlin.Function onClick;

    public PressAnimationModifier(kotlin.Function onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Object composed;
        switch (this.mode) {
            case 0: {
                v0.p_2 modifier = (v0.p_2) receiverArg;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.c0(-1141801487);
                composer.c0(1617515911);
                Object remembered = composer.Q();
                j0.w0_2 empty = j0.l_2.a;
                // The interaction source is created only while the remembered slot still holds the
                // j0.l_2.a marker, so the same source survives later invocations.
                if (remembered == empty) {
                    remembered = new t.k_2();
                    composer.m0(remembered);
                }
                t.k_2 interactionSource = (t.k_2) remembered;
                composer.q(false);
                boolean pressed = ((Boolean) h8.a_2.P(interactionSource, composer).getValue()).booleanValue();
                // The target is 0.95 while pressed and 1.0 otherwise. The animation spec is built
                // from 0.55 and 900.0.
                j0.u2_2 scale = o.f.a(pressed ? 0.95F : 1.0F, o.d_2.o(0.55F, 900.0F, null, 4), "press", composer, 3120, 20);
                composer.c0(1617522298);
                boolean scaleChanged = composer.f(scale);
                Object layerBlock = composer.Q();
                // The layer block is rebuilt when composer.f reports a different scale object or
                // nothing is remembered yet, so the block always reads the current scale.
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new AnimationBlock(scale, 1);
                    composer.m0(layerBlock);
                }
                kotlin.jvm.functions.Function1 layer = (kotlin.jvm.functions.Function1) layerBlock;
                composer.q(false);
                // The scale layer is applied first, and the same interaction source whose pressed
                // state was read above is passed on here.
                composed = androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.a(modifier, layer), interactionSource, null,
                        true, null, (kotlin.jvm.functions.Function0) this.onClick);
                // This q(false) closes the c0 opened at the top of the branch. The inner c0 calls
                // were closed by their own q(false).
                composer.q(false);
                break;
            }
            default: {
                n.s_2 visibilityScope = (n.s_2) receiverArg;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver fails with a message naming $this$AnimatedVisibility before
                // onClick runs.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ((r0.d_2) this.onClick).invoke(composer, 0);
                composed = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return composed;
    }
}
