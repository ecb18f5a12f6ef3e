/*
 * Two shared instances build a composed modifier that pads the receiver by insets taken from
 * u.p0_2.e(composer). PRIMARY uses its l insets with the value 32. SECONDARY combines its m and b
 * insets into a u.g1_2 and uses the value 16. Each branch opens composer.c0 with its own key and
 * closes with composer.q(false), so that pairing must stay around the work in between. The
 * returned value is the receiver extended through v0.a_2.a.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.WeakHashMap;

public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ModifierFactory PRIMARY = new ModifierFactory(0);
    public static final ModifierFactory SECONDARY = new ModifierFactory(1);
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        v0.p_2 composed;
        // Any kind other than 0 takes the SECONDARY path.
        switch (this.kind) {
            case 0: {
                v0.p_2 modifier = (v0.p_2) receiverArg;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver fails here, with a message naming $this$composed, before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.c0(-288022828);
                WeakHashMap insetsCache = u.j1_2.u_3;
                u.h1_2 insets = u.p0_2.e(composer).l;
                u.x0_2 insetsPadding = new u.x0_2(insets, 32);
                t1.g_2 inspectorInfo = u.l1_2.a;
                composed = v0.a_2.a(modifier, new a0.o2_2(insetsPadding, 6));
                composer.q(false);
                break;
            }
            default: {
                v0.p_2 modifier = (v0.p_2) receiverArg;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.c0(-1536587748);
                WeakHashMap insetsCache = u.j1_2.u_3;
                u.h1_2 firstInsets = u.p0_2.e(composer).m;
                u.a_2 secondInsets = u.p0_2.e(composer).b;
                // The two insets are merged into one object before being wrapped with the padding
                // value 16.
                u.g1_2 combinedInsets = new u.g1_2(firstInsets, secondInsets);
                u.x0_2 insetsPadding = new u.x0_2(combinedInsets, 16);
                t1.g_2 inspectorInfo = u.l1_2.a;
                composed = v0.a_2.a(modifier, new a0.o2_2(insetsPadding, 6));
                composer.q(false);
                break;
            }
        }
        return composed;
    }
}
