package wc;

/** Stand-in for the minified name of kotlin.collections.EmptyList: a is the empty list. */
public final class u_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
