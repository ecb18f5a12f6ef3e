package functions;

/** Stand-in for a renamed kotlin.jvm.functions.Function1: the same as id.c_2. */
public interface Function1 extends id.c_2 {
}
