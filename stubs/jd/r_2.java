package jd;

/** Stand-in for the minified name of kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean cell a. */
public final class r_2 implements java.io.Serializable {
    public boolean a;
}
