/*
 * Forwards launch input to the launcher stored in the a_2 holder. Calling it before that field is
 * set throws IllegalStateException.
 */
package app.compose.dispatch;

import app.compose.dispatch.a_2;

public final class LauncherHolder extends g9.b_2 {
    public final a_2 holder;

    public LauncherHolder(a_2 holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        g.f launcher = this.holder.a;
        if (launcher != null) {
            launcher.V(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
