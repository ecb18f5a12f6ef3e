package wc;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: D0 is listOf(vararg), as wc.l_2.D0. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> java.util.List D0(T... items) {
        return l_2.D0(items);
    }
}
