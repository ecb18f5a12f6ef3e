package functions;

/** Stand-in for a renamed kotlin.jvm.functions.Function2: the same as id.e_2. */
public interface Function2 extends id.e_2 {
}
