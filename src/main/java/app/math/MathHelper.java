package app.math;

/** The name SpinnerCanvasLambda gives gb.e_2's share-of-a-size sum: a ring's radius. */
public final class MathHelper {
    private MathHelper() {
    }

    public static float ringRadius(float fraction, float m, float k, float size) {
        return gb.e_2.b(fraction, m, k, size);
    }
}
