package drawscope;

import androidx.compose.ui.graphics.PathEffect;

/** Stands in for Stroke under a renamed name. */
public class Stroke extends e1.g_2 {
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
