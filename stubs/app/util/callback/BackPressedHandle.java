package app.util.callback;

/** Stands in for an OnBackPressedDispatcher owner's handle: the dispatcher callbacks register on. */
public final class BackPressedHandle {
    public final Object handle;

    public BackPressedHandle(Object handle) {
        this.handle = handle;
    }
}
