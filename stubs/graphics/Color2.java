package graphics;

/** Stands in for Color under a renamed name (boxed): copy with its default mask, Transparent, Unspecified. */
public class Color2 {
    public static final long Transparent = c1.t_2.f;
    public static final long Unspecified = c1.t_2.g;

    public final long a;

    public Color2(long value) {
        this.a = value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return c1.t_2.c(color, alpha, red, green, blue, mask);
    }
}
