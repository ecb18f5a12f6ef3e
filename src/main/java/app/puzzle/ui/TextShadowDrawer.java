/*
 * Paints an embossed text card behind content. It fills a gradient rectangle lit from a direction,
 * draws the joined lines twice as dark and light offset copies, and adds a radial glow on the lit
 * side. Angle and strength come from the angle and opacity states, unless mode reads 1, which
 * fixes them at 135 degrees and 1. All positions are fractions of the drawing area's width and
 * height.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextShadowDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f2.n0_2 font;
    public final ArrayList lines;
    public final f2.p0_2 textStyle;
    public final float size;
    public final j0.b1_2 mode;
    public final j0.h1_2 angle;
    public final j0.h1_2 opacity;

    public TextShadowDrawer(f2.n0_2 font, ArrayList lines, f2.p0_2 textStyle, float size, j0.b1_2 mode, j0.h1_2 angle, j0.h1_2 opacity) {
        this.font = font;
        this.lines = lines;
        this.textStyle = textStyle;
        this.size = size;
        this.mode = mode;
        this.angle = angle;
        this.opacity = opacity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e1.d_2 drawBehind = (e1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The high and low 32 bits of i() are read back as floats for width and height.
        float width = Float.intBitsToFloat((int) (drawBehind.i() >> 32));
        float height = Float.intBitsToFloat((int) (drawBehind.i() & 4294967295L));
        double radians = Math.toRadians(((j0.i1_2) this.mode).g() == 1 ? 135.0d : this.angle.g());
        float cos = (float) Math.cos(radians);
        // Sine is negated before packing; at 135 degrees the direction comes out as about (-0.707,
        // -0.707).
        float minusSin = -((float) Math.sin(radians));
        // The direction is packed as cos in the high half and minus sin in the low half. Every
        // offset below unpacks it this way.
        long direction = (((long) Float.floatToRawIntBits(cos)) << 32) | (Float.floatToRawIntBits(minusSin) & 4294967295L);
        float strength = ((j0.i1_2) this.mode).g() == 1 ? 1.0f : this.opacity.g();
        c1.t_2[] colors = new c1.t_2[2];
        long startColor = c1.p_2.d(4294439914L);
        colors[0] = new c1.t_2(startColor);
        long baseColor = c1.p_2.d(4293518294L);
        float min = strength * 0.55f;
        // shade runs from 0.075 at strength 0 to 0.24 at strength 1, since (0.55 + 0.25) * 0.3 =
        // 0.24. At strength 1 the values 0.91, 0.89 and 0.84 become 0.67, 0.65 and 0.60.
        float shade = (min + 0.25f) * 0.3f;
        long endColor = c1.t_2.c(baseColor, 0.0f, 0.91f - shade, 0.89f - shade, 0.84f - shade, 1);
        colors[1] = new c1.t_2(endColor);
        List gradientColors = CollectionsKt.listOf(colors);
        // The gradient runs from the center plus 0.6 of the scaled direction to the center minus
        // it. For a 200 by 100 area at 135 degrees it starts near (15.1, 7.6) and ends near
        // (184.9, 92.4).
        long gradientStart = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (direction >> 32)) * width * 0.6f) + (width / 2.0f))) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (direction & 4294967295L)) * height * 0.6f) + (height / 2.0f)) & 4294967295L);
        long gradientEnd = (((long) Float.floatToRawIntBits((width / 2.0f) - (Float.intBitsToFloat((int) (direction >> 32)) * width * 0.6f))) << 32) | (Float.floatToRawIntBits((height / 2.0f) - (Float.intBitsToFloat((int) (direction & 4294967295L)) * height * 0.6f)) & 4294967295L);
        // The card starts at 6% of width and 3% of height and spans 88% by 94%, which leaves equal
        // margins on opposite sides.
        e1.d_2.Z(drawBehind, new c1.b0_2(gradientColors, gradientStart, gradientEnd), (((long) Float.floatToRawIntBits(width * 0.06f)) << 32) | (Float.floatToRawIntBits(height * 0.03f) & 4294967295L), (((long) Float.floatToRawIntBits(width * 0.88f)) << 32) | (Float.floatToRawIntBits(height * 0.94f) & 4294967295L), 0.0f, null, 120);
        // A limit of -1 means no line is dropped, so the "..." marker is never appended.
        String text = CollectionsKt.joinToString(this.lines, "\n", "", "", -1, "...", null);
        f2.l0_2 layout = f2.n0_2.a(this.font, text, this.textStyle, r2.b_2.b((int) (width * 0.78f), 0, 13), 988);
        // The text is centered vertically using the layout height from the low 32 bits of
        // layout.c. It starts at 11% of width, so with the 78% layout width the margins match on
        // both sides.
        float textTop = (height - ((int) (layout.c & 4294967295L))) / 2.0f;
        long textOrigin = (((long) Float.floatToRawIntBits(width * 0.11f)) << 32) | (Float.floatToRawIntBits(textTop) & 4294967295L);
        long shadowColor = c1.p_2.d(4282003752L);
        // Both copies scale their first c1.t_2.c value by size squared. Size 1 gives 0.85 and
        // 0.75, and size 0.5 gives about 0.21 and 0.19.
        float sizeSquared = this.size * this.size;
        // Dark copy pushed along the light direction, light copy pulled against it.
        f2.f0_2.d(drawBehind, layout, c1.t_2.c(shadowColor, sizeSquared * 0.85f, 0.0f, 0.0f, 0.0f, 14), b1.b_2.g(textOrigin, b1.b_2.i(direction, 2.4f)), 0.0f, null, 0, 248);
        f2.f0_2.d(drawBehind, layout, c1.t_2.c(c1.t_2.c, sizeSquared * 0.75f, 0.0f, 0.0f, 0.0f, 14), b1.b_2.h(textOrigin, b1.b_2.i(direction, 1.4f)), 0.0f, null, 0, 248);
        c1.t_2[] glowColors = new c1.t_2[2];
        long glowStart = c1.p_2.c(1728045736);
        glowColors[0] = new c1.t_2(glowStart);
        long glowEnd = c1.t_2.f;
        glowColors[1] = new c1.t_2(glowEnd);
        List glowList = CollectionsKt.listOf(glowColors);
        // The glow center sits 0.55 of the scaled direction from the middle, on the same side as
        // the gradient start. The same center expression is built again inline for the circle
        // drawn below.
        long glowCenter = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (direction >> 32)) * width * 0.55f) + (width / 2.0f))) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (direction & 4294967295L)) * height * 0.55f) + (height / 2.0f)) & 4294967295L);
        float glowRadius = width * 0.55f;
        c1.i0_2 glowBrush = cb.e_2.n(glowList, glowCenter, glowRadius, 8);
        e1.d_2.U(drawBehind, glowBrush, glowRadius, (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (direction >> 32)) * width * 0.55f) + (width / 2.0f))) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (direction & 4294967295L)) * height * 0.55f) + (height / 2.0f)) & 4294967295L), 120);
        return kotlin.Unit.INSTANCE;
    }
}
