package wc;

import java.util.List;

/** Stand-in for a minified kotlin.collections facade: D0 is listOf(array), as a raw List the way callers cast it. */
public class l_2 {
    public static <T> List D0(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
