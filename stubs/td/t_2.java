package td;

/** Stand-in for the minified name of kotlinx.coroutines.CompletableDeferredImpl: H is complete. */
public interface t_2 extends s_2 {
    default boolean H(Object value) {
        return complete(value);
    }
}
