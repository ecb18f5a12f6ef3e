package app.util.callback;

/** Stands in for OnBackPressedCallback's cancellable registration: closing it runs the remover. */
public final class BackPressedListener implements AutoCloseable {
    public final androidx.activity.OnBackPressedCallback callback;
    public final BackPressedRemover remover;

    public BackPressedListener(androidx.activity.OnBackPressedCallback callback, BackPressedRemover remover) {
        this.callback = callback;
        this.remover = remover;
    }

    @Override
    public void close() {
        remover.run();
    }
}
