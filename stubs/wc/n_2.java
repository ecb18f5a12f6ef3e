package wc;

import java.util.List;

/** Stand-in for a minified kotlin.collections facade: i0 is listOf(vararg). */
public class n_2 extends l_2 {
    @SafeVarargs
    public static <T> List<T> i0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
