package e1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke (the real name is a typealias of this one):
 * width, miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel), path effect.
 */
public class g_2 extends DrawStyle {
    /** Stroke.HairlineWidth. */
    public static final float b = 0.0f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public g_2(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** With Kotlin's default mask: bit 1 width, 2 miter, 4 cap, 8 join, 16 path effect left at their defaults. */
    public g_2(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }
}
