package id;

/** Stand-in for the minified name of kotlin.jvm.functions.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, vc.c_2 {
}
