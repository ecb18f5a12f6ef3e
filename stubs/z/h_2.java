package z;

/** Stands in for RoundedCornerShapeKt under its minified name: a CircleShape, b/c RoundedCornerShape(dp...), e 50%. */
public final class h_2 {
    public static final g_2 a = a(50);

    /** RoundedCornerShape(percent). */
    public static g_2 a(int percent) {
        CornerSize corner = new CornerSize(0f, percent);
        return new g_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size dp). */
    public static g_2 b(float size) {
        CornerSize corner = new CornerSize(size, Float.NaN);
        return new g_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static g_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2(new CornerSize(topStart, Float.NaN), new CornerSize(topEnd, Float.NaN),
                new CornerSize(bottomEnd, Float.NaN), new CornerSize(bottomStart, Float.NaN));
    }

    /** RoundedCornerShape(50%), the pill. */
    public static g_2 e() {
        return a;
    }
}
