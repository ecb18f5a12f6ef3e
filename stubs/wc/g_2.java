package wc;

/** Stand-in for the minified name of kotlin.collections.AbstractCollection (type only). */
public abstract class g_2<E> extends kotlin.collections.AbstractCollection<E> {
}
