package wc;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the minified kotlin.collections CollectionsKt (merged): s0 chunked.
 */
public class m_2 {
    public static <T> ArrayList s0(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }
}
