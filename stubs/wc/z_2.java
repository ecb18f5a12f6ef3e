package wc;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for the minified kotlin.collections MapsKt: U is mapOf(pair), V is mapOf(pairs...), W is
 * map + map, Y is toMap(pairs).
 */
public final class z_2 {
    private z_2() {
    }

    public static <K, V> Map<K, V> U(Pair<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    @SafeVarargs
    public static <K, V> Map<K, V> V(Pair<? extends K, ? extends V>... pairs) {
        return Y(java.util.Arrays.asList(pairs));
    }

    public static <K, V> Map<K, V> W(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        Map<K, V> result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    public static <K, V> Map<K, V> Y(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> p : pairs) {
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
