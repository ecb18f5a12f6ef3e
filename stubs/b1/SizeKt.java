package b1;

/** Stands in for Size.minDimension under another decompiled name. */
public final class SizeKt {
    public static float c(long size) {
        return e_2.c(size);
    }
}
