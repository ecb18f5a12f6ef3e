// Stand-in for activity-compose BackHandler's OnBackPressedCallback (minified c.a0_2): while enabled, back
// runs the holder's current onResult; e sets whether it is enabled.
package c;

public final class a0_2 extends androidx.activity.OnBackPressedCallback {
    private final app.compose.dispatch.StateHolder holder;

    public a0_2(app.compose.dispatch.StateHolder holder, int kind) {
        super(false);
        this.holder = holder;
    }

    @Override
    public void handleOnBackPressed() {
        if (holder.onResult != null) {
            holder.onResult.invoke();
        }
    }

    public void e(boolean enabled) {
        setEnabled(enabled);
    }
}
