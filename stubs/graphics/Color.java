package graphics;

/** Stands in for Color under a renamed name: copy with its default mask, transparent. */
public final class Color {
    public static final long transparent = c1.t_2.f;

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return c1.t_2.c(color, alpha, red, green, blue, mask);
    }
}
