/*
 * Draws a logo on a canvas scope in one colour: an open bracket on the left and an arrow from its
 * middle pointing right. Every point is a fraction of the canvas size, so the figure scales with
 * the canvas. size sets the line thickness of every part, not the figure's extent.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LogoCanvasPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float size;
    public final long color;

    public LogoCanvasPainter(long color, float size) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object input) {
        e1.d_2 drawScope = (e1.d_2) input;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The long returned by i() is read as two packed floats: the high 32 bits give width and
        // the low 32 bits give height.
        float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL));
        float strokeWidth = size;
        e1.g_2 stroke = new e1.g_2(strokeWidth, 0.0f, 1, 1, null, 18);
        c1.i_2 bracket = c1.l_2.a();
        // On a 100 by 100 canvas the bracket runs through (55, 12), (14, 12), (14, 88) and (55,
        // 88). The shaft goes from (38, 50) to (90, 50), and the head runs from (72, 32) to the
        // tip and on to (72, 68).
        bracket.g(0.55f * width, 0.12f * height);
        bracket.f(0.14f * width, 0.12f * height);
        bracket.f(0.14f * width, 0.88f * height);
        bracket.f(0.55f * width, 0.88f * height);
        long color = this.color;
        e1.d_2.E(drawScope, bracket, color, stroke, 52);
        float midY = 0.5f * height;
        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        long lineStart = (long) Float.floatToRawIntBits(0.38f * width) << 32
                | Float.floatToRawIntBits(midY) & 0xffffffffL;
        float tipX = 0.9f * width;
        e1.d_2.t(drawScope, color, lineStart,
                (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                strokeWidth, null, 480);
        c1.i_2 arrowHead = c1.l_2.a();
        arrowHead.g(0.72f * width, 0.32f * height);
        arrowHead.f(tipX, midY);
        arrowHead.f(0.72f * width, 0.68f * height);
        e1.d_2.E(drawScope, arrowHead, color, stroke, 52);
        return kotlin.Unit.INSTANCE;
    }
}
