package app.util.callback;

/** Stands in for the dispatcher's remover of one callback (the callback is dropped from the handle on run). */
public final class BackPressedRemover {
    public final Object handle;
    public final androidx.activity.OnBackPressedCallback callback;

    public BackPressedRemover(Object handle, androidx.activity.OnBackPressedCallback callback) {
        this.handle = handle;
        this.callback = callback;
    }

    public void run() {
        if (handle != null) {
            app.handle.BackHandle.unregister(handle, callback);
        }
    }
}
