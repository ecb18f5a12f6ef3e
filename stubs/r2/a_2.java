package r2;

/**
 * Stands in for Constraints' getters under the minified name, over the packed constraints that u.s_2 holds (max
 * width in the high half, max height in the low half): g the max width, h the max height.
 */
public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static float h(long constraints) {
        return (int) constraints;
    }
}
