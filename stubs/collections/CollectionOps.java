package collections;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: throwIndexOverflow is wc.n_2.m0. */
public class CollectionOps extends wc.n_2 {
    public static void throwIndexOverflow() {
        m0();
    }
}
