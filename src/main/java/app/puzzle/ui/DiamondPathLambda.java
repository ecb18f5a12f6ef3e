/*
 * Traces a closed four-point outline on the path object passed to invoke. It makes one start call
 * at the top tip, then four calls that each pass the scaled centre followed by the next tip:
 * right, bottom, left and back to top. Every coordinate is multiplied by scale, so cx, cy and
 * radius are given before scaling.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

// Four-pointed star whose edges curve through the centre point
public final class DiamondPathLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float cx;
    public final float scale;
    public final float cy;
    public final float radius;

    public DiamondPathLambda(float cx, float scale, float cy, float radius) {
        this.cx = cx;
        this.scale = scale;
        this.cy = cy;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.i_2 path = (c1.i_2) obj;
        Intrinsics.checkNotNullParameter(path, "$this$path");
        float cx = this.cx;
        float scale = this.scale;
        float x = cx * scale;
        float cy = this.cy;
        float radius = this.radius;
        float top = (cy - radius) * scale;
        path.g(x, top);
        float y = cy * scale;
        // Example: cx 10, cy 10, radius 4 and scale 2 give centre (20, 20), top (20, 12), and tips
        // (28, 20), (20, 28), (12, 20), then back to (20, 12).
        path.i(x, y, (cx + radius) * scale, y);
        path.i(x, y, x, (cy + radius) * scale);
        path.i(x, y, (cx - radius) * scale, y);
        path.i(x, y, x, top);
        return kotlin.Unit.INSTANCE;
    }
}
