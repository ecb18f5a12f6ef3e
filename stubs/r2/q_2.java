package r2;

/** Stands in for Velocity under its minified name: b is its x (pixels per second). */
public final class q_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
