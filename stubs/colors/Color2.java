package colors;

/** Stands in for Color under a renamed name: copy with its default mask; BASE is black. */
public final class Color2 {
    public static final long BASE = c1.t_2.b;

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return c1.t_2.c(color, alpha, red, green, blue, mask);
    }
}
