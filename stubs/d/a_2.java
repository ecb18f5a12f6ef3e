// Stand-in for activity-compose's ActivityResultLauncherHolder (minified d.a_2): a holds the registered
// launcher once the registering effect has run.
package d;

public class a_2 {
    public g.f a;

    @SuppressWarnings("unchecked")
    public final void launch(Object input) {
        g.f launcher = this.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.V(input);
    }

    public final void unregister() {
        g.f launcher = this.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
