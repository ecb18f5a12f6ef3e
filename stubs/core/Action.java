package core;

/** Stand-in for a renamed kotlin.jvm.functions.Function0: the same as id.a_2. */
public interface Action extends id.a_2 {
}
