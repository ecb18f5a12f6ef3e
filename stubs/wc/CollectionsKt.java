package wc;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: the same as wc.l_2 (D0 is listOf). */
public class CollectionsKt extends l_2 {
}
