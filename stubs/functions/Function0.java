package functions;

/** Stand-in for a renamed kotlin.jvm.functions.Function0: the same as id.a_2. */
public interface Function0 extends id.a_2 {
}
