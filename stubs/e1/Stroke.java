package e1;

import androidx.compose.ui.graphics.PathEffect;

/** Stands in for Stroke under another decompiled name. */
public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
