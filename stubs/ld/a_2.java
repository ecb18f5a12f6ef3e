package ld;

/**
 * Stand-in for a minified class into which several libraries' statics were merged; each member
 * does its own job: B is kotlin.comparisons.compareValues, G is kotlin.enums.enumEntries.
 */
public class a_2 {
    public static <T extends Comparable<T>> int B(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <E> cd.a_2<E> G(E[] entries) {
        return new cd.a_2<>(entries);
    }
}
