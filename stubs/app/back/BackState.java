package app.back;

/** Stands in for a back handler's registration target: a navigation BackHandle or, without one, a BackPressedHandle. */
public final class BackState {
    public final app.handle.BackHandle backHandle;
    public final app.util.callback.BackPressedHandle pressedHandle;

    public BackState(app.handle.BackHandle backHandle, app.util.callback.BackPressedHandle pressedHandle) {
        this.backHandle = backHandle;
        this.pressedHandle = pressedHandle;
    }
}
