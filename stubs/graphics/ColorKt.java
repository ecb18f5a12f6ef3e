package graphics;

/** Stands in for ColorKt (and RectangleShape) under a renamed name: color / colorOf are Color(argb). */
public final class ColorKt {
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    public static long color(long argb) {
        return c1.p_2.d(argb);
    }

    public static long colorOf(long argb) {
        return c1.p_2.d(argb);
    }
}
