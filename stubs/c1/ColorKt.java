package c1;

/** Stands in for ColorKt under another decompiled name: d is Color(argb). */
public final class ColorKt {
    public static long d(long argb) {
        return p_2.d(argb);
    }
}
