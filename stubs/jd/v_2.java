package jd;

/** Stand-in for the minified name of kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a. */
public final class v_2<T> implements java.io.Serializable {
    public T a;
}
