package app.function;

/** Stand-in for a renamed kotlin.jvm.functions.Function1: the same as id.c_2. */
public interface Callback extends id.c_2 {
}
