package td;

/** Stand-in for the minified name of kotlinx.coroutines.CompletedExceptionally: a is the cause. */
public class v_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public v_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}
