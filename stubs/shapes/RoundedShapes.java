package shapes;

/** Stands in for RoundedCornerShape(size dp) under a renamed name. */
public final class RoundedShapes {
    public static z.g_2 rounded(float size) {
        return z.h_2.b(size);
    }
}
