package app.function;

/** Stand-in for a renamed kotlin.jvm.functions.Function1: the same as kotlin.jvm.functions.Function1. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
