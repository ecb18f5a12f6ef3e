package wc;

import java.util.List;

/** Stand-in for a minified kotlin.collections facade: D0 is listOf(vararg). */
public class l_2 {
    @SafeVarargs
    public static <T> List<T> D0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
