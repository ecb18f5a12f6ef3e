package r2;

/**
 * Stands in for Constraints(maxWidth = ...) as Java callers build it for the text measurer: the maximum width
 * (bit 2 of the mask clear) in the high half, an unbounded height in the low half.
 */
public final class b_2 {
    public static long b(int maxWidth, int minWidth, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        return (width << 32) | Integer.MAX_VALUE;
    }
}
