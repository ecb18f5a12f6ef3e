package e1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands in for DrawScope under another decompiled name: the same scope as d_2 (the one that draws nothing),
 * with the same default-mask draw calls.
 */
public interface DrawScope extends d_2 {
    static void C(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        d_2.C(scope, color, radius, center, style, mask);
    }

    static void U(d_2 scope, c1.i0_2 brush, float radius, long center, int mask) {
        d_2.U(scope, brush, radius, center, mask);
    }

    static void Z(d_2 scope, c1.i0_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        d_2.Z(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void N(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        d_2.N(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void E(d_2 scope, c1.i_2 path, long color, DrawStyle style, int mask) {
        d_2.E(scope, path, color, style, mask);
    }

    static void t(d_2 scope, long color, long start, long end, float strokeWidth, PathEffect pathEffect, int mask) {
        d_2.t(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    static void x(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                  long size, DrawStyle style, int mask) {
        d_2.x(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }
}
