package xd;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.NullSurrogateKt: b is the NULL symbol. */
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
