package jd;

/** Stand-in for the minified name of kotlin.jvm.internal.Lambda: a function object with its arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
