package jd;

/** Stand-in for the minified name of kotlin.jvm.internal.Ref.IntRef: a mutable int cell a. */
public final class t_2 implements java.io.Serializable {
    public int a;
}
