package app.util.collection;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault(10). */
public class ListOps extends wc.o_2 {
    public static int sizeOrDefault(Iterable<?> items) {
        return n0(items);
    }
}
