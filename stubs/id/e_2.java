package id;

/** Stand-in for the minified name of kotlin.jvm.functions.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, vc.c_2 {
}
