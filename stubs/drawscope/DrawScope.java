package drawscope;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands in for DrawScope under a renamed name: the same scope (which draws nothing); getSize() / size() the
 * packed size, toPx a dp in pixels, and the draw calls with their default masks.
 */
public interface DrawScope extends e1.d_2 {
    /** The draw context under its renamed type: the scope's context is a drawcontext.DrawContext. */
    @Override
    drawcontext.DrawContext getDrawContext();

    default long getSize() {
        return i();
    }

    default long size() {
        return i();
    }

    default float toPx(float dp) {
        return c0(dp);
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                        long size, DrawStyle style, int mask) {
        e1.d_2.x(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        e1.d_2.C(scope, color, radius, center, style, mask);
    }

    static void drawCircleBrush(DrawScope scope, c1.i0_2 brush, float radius, long center, int mask) {
        e1.d_2.U(scope, brush, radius, center, mask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, PathEffect effect, int mask) {
        e1.d_2.t(scope, color, start, end, strokeWidth, effect, mask);
    }

    static void drawLineStroke(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        e1.d_2.N(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawPath(DrawScope scope, c1.i_2 path, long color, DrawStyle style, int mask) {
        e1.d_2.E(scope, path, color, style, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        e1.d_2.S(scope, color, topLeft, size, style, mask);
    }
}
