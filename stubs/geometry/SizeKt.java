package geometry;

/** Stands in for Size.minDimension under a renamed name. */
public final class SizeKt {
    public static float minDimension(long size) {
        return b1.e_2.c(size);
    }
}
