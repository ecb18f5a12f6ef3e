package wc;

/** Stand-in for the minified kotlin.collections CollectionsKt__IterablesKt: n0 is collectionSizeOrDefault(10). */
public class o_2 {
    public static int n0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
