package app.shapes;

/** Stands in for Rect(center, radius) under a project-side name. */
public final class Rects {
    public static b1.c_2 fromCenter(long center, float radius) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new b1.c_2(x - radius, y - radius, x + radius, y + radius);
    }
}
