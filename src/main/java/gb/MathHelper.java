package gb;

/** The name AnimationBlock and DrawBehindLambda give e_2's share-of-a-size sum. */
public final class MathHelper {
    private MathHelper() {
    }

    public static float b(float x, float m, float k, float size) {
        return e_2.b(x, m, k, size);
    }
}
