package wc;

import java.util.List;

/**
 * Stand-in for a minified kotlin.collections facade: i0 is listOf(vararg), g0 indices, l0
 * throwCountOverflow, m0 throwIndexOverflow.
 */
public class n_2 extends l_2 {
    public static od.e_2 g0(java.util.Collection<?> collection) {
        return new od.g_2(0, collection.size() - 1, 1);
    }

    public static void l0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void m0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List i0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
