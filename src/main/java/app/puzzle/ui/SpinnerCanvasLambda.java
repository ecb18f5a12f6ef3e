/*
 * A canvas drawing callback with two modes chosen by kind. Kind 0 reads a progress value from a
 * u2_2 state and draws three expanding, fading rings in the stored color. Any other kind treats
 * state as a seed string. It fills the canvas with a two-color gradient, then adds a highlight
 * circle whose horizontal position depends on the seed's hash.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.math.MathHelper;
import e1.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SpinnerCanvasLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final int kind;
    public final Object state;

    public SpinnerCanvasLambda(Object state, int kind, long color) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                j0.u2_2 progress = (j0.u2_2) this.state;
                DrawScope drawScope = (DrawScope) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Three rings, each a third of a cycle apart, fading as they grow.
                for (int ring = 0; ring < 3; ring++) {
                    // Each ring's fraction wraps at 1. With progress 0.8, rings 0, 1 and 2 get
                    // 0.8, about 0.13 and about 0.47. The factor (1 − fraction) × 0.45 passed to
                    // c1.t_2.c is then 0.09, about 0.39 and about 0.24.
                    float fraction = (ring / 3.0F + ((Number) progress.getValue()).floatValue()) % 1.0F;
                    DrawScope.C(drawScope, c1.t_2.c(this.color, (1.0F - fraction) * 0.45F, 0.0F, 0.0F, 0.0F, 14),
                            MathHelper.ringRadius(fraction, 0.22F, 0.28F, b1.e_2.c(drawScope.i())), 0L,
                            new e1.g_2(2.5F, 0.0F, 0, 0, null, 30), 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                String seed = (String) this.state;
                DrawScope drawScope = (DrawScope) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                c1.t_2[] colors = new c1.t_2[2];
                long color = this.color;
                colors[0] = new c1.t_2(c1.t_2.c(color, 0.95F, 0.0F, 0.0F, 0.0F, 14));
                colors[1] = new c1.t_2(SceneDrawingKt.darken(color, 0.6F));
                List background = CollectionsKt.listOf(colors);
                float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL));
                // The gradient ends at the point built from both float halves of drawScope.i(),
                // with 0L as its start.
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                DrawScope.Z(drawScope, new c1.b0_2(background, 0L, end), 0L, 0L, 0.0F, null, 126);
                // The highlight's horizontal position is derived from the seed string.
                int hashCode = (seed == null ? "x" : seed).hashCode();
                float highlightX = (Math.abs(hashCode) % 50 / 100.0F + 0.25F) * Float.intBitsToFloat((int) (drawScope.i() >> 32));
                c1.t_2[] glow = new c1.t_2[2];
                glow[0] = new c1.t_2(c1.t_2.c(c1.t_2.c, 0.22F, 0.0F, 0.0F, 0.0F, 14));
                glow[1] = new c1.t_2(c1.t_2.f);
                List glowColors = CollectionsKt.listOf(glow);
                // The gradient's center and the circle drawn below share the same point,
                // highlightX and 0.35 of the low half. They also share the same radius, 0.5 of the
                // high half.
                float gradientY = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)) * 0.35F;
                c1.i0_2 gradient = cb.e_2.n(glowColors,
                        (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(gradientY) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.5F, 8);
                float radius = Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.5F;
                float centerY = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)) * 0.35F;
                DrawScope.U(drawScope, gradient, radius,
                        (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
