package a;

import java.util.Set;

/**
 * Stand-in for a minified class into which several libraries' statics were merged; each member
 * does its own job: Z is kotlin.collections.setOf(vararg).
 */
public class a_2 {
    @SafeVarargs
    public static <T> Set<T> Z(T... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
