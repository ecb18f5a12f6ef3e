package math;

/** Stands in for MathHelpersKt.lerp under a renamed name. */
public final class MathHelper {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
