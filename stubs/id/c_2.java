package id;

/** Stand-in for the minified name of kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, vc.c_2 {
}
