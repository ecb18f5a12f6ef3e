package app.draw;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.util.List;

/** Stands in for DrawScope under a project-side name; every e1.d_2 is one. The statics hand on to e1.d_2's. */
public interface PaintScope {
    long getSize();

    /**
     * drawPoints here takes no point mode, which Compose's DrawScope.drawPoints requires.
     */
    void drawPoints(List<?> points, long color, float strokeWidth);

    static void drawRectColor(PaintScope scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        e1.d_2.S((e1.d_2) scope, color, topLeft, size, style, mask);
    }

    static void drawRectBrush(PaintScope scope, c1.i0_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        e1.d_2.Z((e1.d_2) scope, brush, topLeft, size, alpha, style, mask);
    }

    static void drawPathBrush(PaintScope scope, c1.i_2 path, c1.i0_2 brush, float alpha, DrawStyle style, int mask) {
        e1.d_2.o0((e1.d_2) scope, path, brush, alpha, style, mask);
    }

    static void drawPathColor(PaintScope scope, c1.i_2 path, long color, DrawStyle style, int mask) {
        e1.d_2.E((e1.d_2) scope, path, color, style, mask);
    }
}
