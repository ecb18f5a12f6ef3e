package app.math;

/** Stand-in for a renamed kotlin.ranges.RangesKt: clamp is coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
