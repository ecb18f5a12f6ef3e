package math;

/**
 * Stands in for MathHelpersKt.lerp under a renamed name; with four arguments the name is the screens'
 * share-of-a-size sum (gb.e_2.b).
 */
public final class MathHelper {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static float lerp(float x, float m, float k, float size) {
        return gb.e_2.b(x, m, k, size);
    }
}
