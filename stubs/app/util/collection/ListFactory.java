package app.util.collection;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: listOf is wc.l_2.D0. */
public class ListFactory extends wc.l_2 {
    @SafeVarargs
    public static <T> java.util.List listOf(T... items) {
        return D0(items);
    }
}
