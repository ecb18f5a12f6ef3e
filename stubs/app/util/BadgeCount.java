package app.util;

/** Stand-in for a renamed kotlin.Pair: the two values as fields first and second. */
public class BadgeCount<A, B> extends tuples.Pair<A, B> {
    public BadgeCount(A first, B second) {
        super(first, second);
    }
}
