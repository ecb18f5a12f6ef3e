package collections;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: chunked is wc.m_2.s0. */
public class Chunks extends wc.m_2 {
    public static <T> java.util.ArrayList chunked(Iterable<? extends T> items, int size) {
        return s0(items, size);
    }
}
