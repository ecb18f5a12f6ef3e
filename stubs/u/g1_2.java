package u;

/** Stands in for UnionInsets (the larger of two insets on each side) under its minified name. */
public final class g1_2 implements h1_2 {
    private final h1_2 first;
    private final h1_2 second;

    public g1_2(h1_2 first, h1_2 second) {
        this.first = first;
        this.second = second;
    }

    public int left() { return Math.max(first.left(), second.left()); }

    public int top() { return Math.max(first.top(), second.top()); }

    public int right() { return Math.max(first.right(), second.right()); }

    public int bottom() { return Math.max(first.bottom(), second.bottom()); }
}
