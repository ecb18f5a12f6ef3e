package graphics;

/** Stands in for Color.copy under a renamed name. */
public final class ColorUtils {
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return c1.t_2.c(color, alpha, red, green, blue, mask);
    }
}
