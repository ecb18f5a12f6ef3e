package app.draw;

/** Stands in for Stroke under a project-side name (the same as e1.Stroke). */
public class StrokeStyle extends e1.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
