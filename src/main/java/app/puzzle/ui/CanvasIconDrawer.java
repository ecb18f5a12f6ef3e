/*
 * Canvas draw callback that paints a battery-like icon on a 24-unit grid. It draws a cap, a faded
 * body, and a level bar whose height follows $fraction; when $showCheck is set it adds a closed
 * path drawn over them. Every position and size is packed into a long before being handed to the
 * e1.d_2 calls.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasIconDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long $bg;
    public final long $c;
    public final boolean $filled;
    public final int $fraction;
    public final boolean $showCheck;

    public CanvasIconDrawer(long c, int fraction, boolean filled, long bg, boolean showCheck) {
        this.$c = c;
        this.$fraction = fraction;
        this.$filled = filled;
        this.$bg = bg;
        this.$showCheck = showCheck;
    }

    @Override
    public final Object invoke(Object input) {
        e1.d_2 drawScope = (e1.d_2) input;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // All geometry below is expressed as multiples of unit, so the icon scales with whatever
        // b1.e_2.c yields for the scope. For example, 48 gives unit 2 and a body from y 8 to 44.
        float unit = b1.e_2.c(drawScope.i()) / 24.0f;
        float bodyLeft = unit * 7.0f;
        float bodyTop = unit * 4.0f;
        float bodyBottom = unit * 22.0f;
        float radius = 1.6f * unit;
        // Offsets, sizes and corner radii are packed as two float bit patterns in one long.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // The cap sits at x 10u, y 2u, and is 4u wide (bodyTop) by 2.4u tall. The first value goes
        // into the high 32 bits and the second into the low 32 bits.
        long capOffset = (long) Float.floatToRawIntBits(10.0f * unit) << 32 | Float.floatToRawIntBits(2.0f * unit) & 0xffffffffL;
        long capSize = (long) Float.floatToRawIntBits(bodyTop) << 32 | Float.floatToRawIntBits(2.4f * unit) & 0xffffffffL;
        long color = this.$c;
        e1.d_2.S(drawScope, color, capOffset, capSize, null, 120);
        long faded = c1.t_2.c(color, 0.35f, 0.0f, 0.0f, 0.0f, 14);
        long bodyOffset = (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
        // The body spans x 7u to 17u and y 4u to 22u, so it is 10u wide and 18u tall.
        float bodyWidth = unit * 17.0f - bodyLeft;
        float bodyHeight = bodyBottom - bodyTop;
        e1.d_2.N(drawScope, faded, bodyOffset, (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL, cornerRadius, null, 240);
        int fraction = this.$fraction;
        // A negative fraction falls back to 60. For example, fraction 50 with unit 1 gives
        // levelTop 22 - 0.5 * 18 = 13, so the level bar is 9 tall.
        float levelTop = bodyBottom - (fraction < 0 ? 60 : fraction) / 100.0f * bodyHeight;
        boolean filled = this.$filled;
        long fill = this.$bg;
        // The level bar uses $bg only when $filled is set. Otherwise it repeats the icon color,
        // drawn over the faded body.
        if (!filled) {
            fill = color;
        }
        long levelOffset = (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(levelTop) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(bodyWidth);
        // The operands appear in swapped order here, but the width still lands in the high bits
        // and the height in the low bits, the same layout as the other sizes.
        e1.d_2.N(drawScope, fill, levelOffset, Float.floatToRawIntBits(bodyBottom - levelTop) & 0xffffffffL | widthBits << 32, cornerRadius, null, 240);
        if (this.$showCheck) {
            c1.i_2 path = c1.l_2.a();
            path.g(12.8f * unit, bodyLeft);
            float middleY = 14.0f * unit;
            path.f(9.0f * unit, middleY);
            path.f(11.6f * unit, middleY);
            float pointX = gb.e_2.c(unit, 19.5f, path, unit * 11.2f, unit, 15.0f);
            float upperY = unit * 12.0f;
            path.f(pointX, upperY);
            path.f(12.4f * unit, upperY);
            path.c();
            // The path is drawn with c1.t_2.b or c1.t_2.c, depending on whether c1.p_2.m(color)
            // exceeds 0.5.
            e1.d_2.E(drawScope, path, c1.p_2.m(color) > 0.5f ? c1.t_2.b : c1.t_2.c, null, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
