package callbacks;

import focus.FocusRequester;

/**
 * A keyboard action that moves the focus on to the next field's requester. The argument (the
 * keyboard action scope) is not used.
 */
public final class FocusAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FocusRequester next;
    public final int kind;

    public FocusAction(FocusRequester next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.next.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
