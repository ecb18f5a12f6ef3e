package app.layout;

/** Stands in for Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as one long: max width high, max height low. */
public final class ConstraintFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }
}
