package vc;

/** Stand-in for the minified name of kotlin.Function: any function value. */
public interface c_2 extends kotlin.Function<Object> {
}
