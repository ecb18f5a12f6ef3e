package core;

/** Stand-in for a renamed kotlin.jvm.functions.Function0: the same as kotlin.jvm.functions.Function0. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
