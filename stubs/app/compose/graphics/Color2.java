package app.compose.graphics;

/** Stands in for Color under a project-side name (the same as c1.Color2): copy, light White, dark Black, clear Transparent. */
public class Color2 extends c1.Color2 {
    public static final long light = c1.t_2.c;
    public static final long dark = c1.t_2.b;
    public static final long clear = c1.t_2.f;

    public Color2(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return c1.t_2.c(color, alpha, red, green, blue, mask);
    }
}
