package wc;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the minified kotlin.collections CollectionsKt (merged): s0 chunked, v0 drop, x0 first,
 * z0 getOrNull, C0 joinToString, E0 lastOrNull, F0 minus(element), G0 plus, I0 sortedWith, J0 take,
 * N0 toList, Q0 toMutableList, R0 toSet.
 */
public class m_2 {
    public static <T> ArrayList s0(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    public static <T> List v0(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T z0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: bit 1 of mask leaves prefix out, 2 postfix, 4 transform. */
    public static <T> String C0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T E0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List F0(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> List G0(Iterable<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.plus(items, other);
    }

    public static <T> List I0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List J0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List N0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List Q0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> Set R0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
