package c1;

/** Stands in for Color under another decompiled name (boxed like t_2): c White and copy, f Transparent. */
public class Color {
    public static final long c = t_2.c;
    public static final long f = t_2.f;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return t_2.c(color, alpha, red, green, blue, mask);
    }
}
