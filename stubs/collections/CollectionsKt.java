package collections;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: asList is wc.l_2.D0. */
public class CollectionsKt extends wc.l_2 {
    @SafeVarargs
    public static <T> java.util.List asList(T... items) {
        return D0(items);
    }
}
