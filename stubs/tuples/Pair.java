package tuples;

/** Stand-in for a renamed kotlin.Pair: the two values as fields first and second. */
public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
