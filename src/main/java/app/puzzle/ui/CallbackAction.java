/*
 * Wraps a one-argument callback and a message as a no-argument function. Its invoke passes message
 * to callback and returns kotlin.Unit.INSTANCE.
 */
package app.puzzle.ui;

public final class CallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String message;

    public CallbackAction(int kind, String message, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                callback.invoke(message);
                break;
            default:
                callback.invoke(message);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
