/*
 * Adapter that runs the wrapped Function0 once and returns Unit, discarding whatever the delegate
 * returned. Both kind branches make the same call, so kind does not change behaviour.
 */
package app.puzzle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final Function0 delegate;
    public final int kind;

    public InvokeWrapper(int kind, final Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
