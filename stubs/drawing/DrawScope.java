package drawing;

import androidx.compose.ui.graphics.PathEffect;

/** Stands in for DrawScope under another renamed name: getSize() the packed size, toPx a dp in pixels, drawLine. */
public interface DrawScope extends e1.d_2 {
    default long getSize() {
        return i();
    }

    default float toPx(int dp) {
        return c0(dp);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, PathEffect effect, int mask) {
        e1.d_2.t(scope, color, start, end, strokeWidth, effect, mask);
    }
}
