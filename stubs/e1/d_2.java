package e1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as Java callers see it: i() the size (packed),
 * c0 dp to px, f0 the draw context, and the draw calls with their default masks (C circle, U circle with a brush,
 * S rect, Z rect with a brush, N round rect, z round rect with a brush, E path, o0 path with a brush, t line,
 * x arc, n0 points, y line with a stroke). Nothing is drawn. It is also app.draw.PaintScope (getSize, drawPoints).
 */
public interface d_2 extends DrawScope, app.draw.PaintScope {
    default long getSize() {
        return i();
    }

    default void drawPoints(List<?> points, long color, float strokeWidth) {
        n0(points, color, strokeWidth);
    }

    default long i() {
        return getDrawContext().o();
    }

    default float c0(float dp) {
        return dp * getDensity();
    }

    default float c0(int dp) {
        return dp * getDensity();
    }

    default a9.g_2 f0() {
        return getDrawContext();
    }

    default void n0(List<?> points, long color, float strokeWidth) {
    }

    default void y(long color, long start, long end, g_2 stroke) {
    }

    static void C(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    static void U(d_2 scope, c1.i0_2 brush, float radius, long center, int mask) {
    }

    static void S(d_2 scope, long color, long topLeft, long size, DrawStyle style, int mask) {
    }

    static void Z(d_2 scope, c1.i0_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    static void N(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }

    static void z(d_2 scope, c1.i0_2 brush, long topLeft, long size, float cornerRadius, float alpha, int mask) {
    }

    static void E(d_2 scope, c1.i_2 path, long color, DrawStyle style, int mask) {
    }

    static void o0(d_2 scope, c1.i_2 path, c1.i0_2 brush, float alpha, DrawStyle style, int mask) {
    }

    static void t(d_2 scope, long color, long start, long end, float strokeWidth, PathEffect pathEffect, int mask) {
    }

    static void x(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                  long size, DrawStyle style, int mask) {
    }
}
