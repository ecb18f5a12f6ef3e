/*
 * Draws one of two small animated icons into the draw scope passed to invoke, picking the icon by
 * the kind fixed at construction. Sizes come from the long that drawScope.i() returns: its high 32
 * bits are read as a float width and its low 32 bits as a float height. The animation is driven by
 * the float read from phaseState on each call. Every point handed to the drawing calls is packed
 * the same way, with x in the high half and y in the low half.
 */
package app.puzzle.ui;

import app.theme.Look;

// Kind 0 draws three bouncing dots, any other kind a signal icon of three arcs and a dot.
public final class CanvasDrawLambda2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Look colors;
    /**
     * Read again inside invoke on every call, so each redraw uses the current phase value.
     */
    public final j0.u2_2 phaseState;

    public CanvasDrawLambda2(Look colors, o.d0_2 phaseState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.phaseState = phaseState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        e1.d_2 drawScope = (e1.d_2) obj;
        switch (kind) {
            case 0:
                for (int i = 0; i < 3; i++) {
                    float phase = ((Number) phaseState.getValue()).floatValue();
                    float x = i;
                    // Each dot lags the one before it by 0.18 of a cycle. Java's % keeps the sign
                    // of the dividend, so adding 1 before the second modulo wraps negative values
                    // into 0 to 1. For example, phase 0.1 for dot 1 gives -0.08, which becomes
                    // 0.92.
                    float fract = ((phase - 0.18F * x) % 1.0F + 1.0F) % 1.0F;
                    // Only the first 40% of the cycle lifts a dot, along a half sine. For example,
                    // fract 0.2 gives sin(π/2) = 1, the full 6-unit rise subtracted from centerY.
                    float jump = fract < 0.4F
                            ? (float) Math.sin(fract / 0.4F * Math.PI)
                            : 0.0F;
                    long color = c1.t_2.c(colors.secondary, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                    float centerX = gb.e_2.b(x, 0.22F, 0.28F, Float.intBitsToFloat((int) (drawScope.i() >> 32)));
                    float centerY = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)) * 0.56F - jump * 6.0F;
                    e1.d_2.C(drawScope, color, 4.5F,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                            120);
                }
                return kotlin.Unit.INSTANCE;
            default:
                float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                for (int i = 0; i < 3; i++) {
                    float x = i;
                    float radius = gb.e_2.b(x, 0.17F, 0.22F, width);
                    long color = c1.t_2.c(colors.accent, a.a_2.v(((Number) phaseState.getValue()).floatValue() - x * 0.25F, 0.15F, 1.0F),
                            0.0F, 0.0F, 0.0F, 14);
                    float two = 2;
                    // The square described by topLeft and diameter is centred on (width/2,
                    // 0.82*width), the same point as the final dot, so all three arcs share one
                    // centre and both axes scale with width alone.
                    long topLeft = (long) Float.floatToRawIntBits(width / two - radius) << 32
                            | Float.floatToRawIntBits(0.82F * width - radius) & 0xffffffffL;
                    float diameter = radius * two;
                    e1.d_2.x(drawScope, color, 225.0F, 90.0F, false, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | 0xffffffffL & Float.floatToRawIntBits(diameter),
                            new e1.g_2(width * 0.06F, 0.0F, 1, 0, null, 26), 832);
                }
                e1.d_2.C(drawScope, colors.accent, 0.05F * width,
                        (long) Float.floatToRawIntBits(width / 2) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(width * 0.82F), null, 120);
                return kotlin.Unit.INSTANCE;
        }
    }
}
