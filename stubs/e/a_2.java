// Stand-in for activity-compose BackHandler's navigation-event handler (minified e.a_2): the same back
// handling keyed by the handler's composition key; f sets whether it is enabled.
package e;

public final class a_2 {
    public final app.compose.dispatch.StateHolder holder;
    public final Object key;
    public boolean enabled;

    public a_2(app.compose.dispatch.StateHolder holder, Object key) {
        this.holder = holder;
        this.key = key;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
