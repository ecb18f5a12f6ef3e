/*
 * Writes one of two closed outlines into the given path for a GenericShape, picked by shapeType$1.
 * Type 0 draws straight sides and a flat bottom under a half-oval top. Any other type draws a wavy
 * closed ring around the centre. The size is a long with width in the high 32 bits and height in
 * the low 32 bits. The layout direction is checked for null and not used.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeDrawer implements id.f {
    public ShapeDrawer(int i) {
        this.shapeType$1 = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int shapeType = this.shapeType$1;
        c1.i_2 path = (c1.i_2) obj;
        b1.e_2 size = (b1.e_2) obj2;
        r2.m_2 layoutDirection = (r2.m_2) obj3;
        switch (shapeType) {
            case 0: {
                Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                float halfWidth = Float.intBitsToFloat((int) (size.a >> 32)) / 2.0f;
                long packedSize = size.a;
                int heightBits = (int) (packedSize & 4294967295L);
                // The outline starts at the bottom-left, rises to y = width/2, arcs over the top,
                // drops to the bottom-right and closes. Example: at 100×160 it goes (0,160),
                // (0,50), an arc to (100,50), then (100,160).
                path.g(0.0f, Float.intBitsToFloat(heightBits));
                path.f(0.0f, halfWidth);
                int widthBits = (int) (packedSize >> 32);
                float width = Float.intBitsToFloat(widthBits);
                float ovalHeight = Float.intBitsToFloat(widthBits);
                // Upper half of a width-by-width oval forms the rounded top
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF oval = path.b;
                Intrinsics.checkNotNull(oval);
                oval.set(0.0f, 0.0f, width, ovalHeight);
                Path androidPath = path.a;
                RectF arcBounds = path.b;
                Intrinsics.checkNotNull(arcBounds);
                // The arc starts at 180° and sweeps 180° through the top. forceMoveTo is false, so
                // the arc joins the current point instead of starting a new contour.
                androidPath.arcTo(arcBounds, 180.0f, 180.0f, false);
                path.f(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
                path.c();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                float cx = Float.intBitsToFloat((int) (size.a >> 32)) / 2.0f;
                long packedSize = size.a;
                float cy = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f;
                // baseRadius is half of what b1.e_2.c returns for the packed size.
                float baseRadius = b1.e_2.c(packedSize) / 2.0f;
                int i = 0;
                while (true) {
                    // The loop makes 121 points, from i = 0 to 120. Point 120 lands at 2π, the
                    // same angle as point 0, so the ring closes where it began.
                    float angle = (((float) i) / 120) * 2.0f * 3.1415927f;
                    float wave = (float) Math.sin(9.0f * angle);
                    // sin²(9θ) repeats every π/9, which gives 18 bumps. The radius moves between
                    // 0.92 and 1.00 of baseRadius.
                    float radius = (wave * wave * 0.08f + 0.92f) * baseRadius;
                    double angleD = angle;
                    float px = ((float) Math.cos(angleD)) * radius + cx;
                    float py = radius * ((float) Math.sin(angleD)) + cy;
                    if (i == 0) {
                        path.g(px, py);
                    } else {
                        path.f(px, py);
                    }
                    if (i == 120) {
                        break;
                    }
                    i++;
                }
                path.c();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int shapeType$1;
}
