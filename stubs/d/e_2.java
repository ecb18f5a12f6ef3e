// Stand-in for activity-compose's launch lambda (minified d.e_2): launches the launcher with the request.
// Kind 11 is a cancelled card drag: the progress springs back to 0.
package d;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 launcher;
    private final Object request;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final o.c_2 progress;

    public e_2(int kind, m_2 launcher, Object request) {
        this.launcher = launcher;
        this.request = request;
        this.scope = null;
        this.progress = null;
    }

    public e_2(int kind, kotlinx.coroutines.CoroutineScope scope, o.c_2 progress) {
        this.launcher = null;
        this.request = null;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        if (scope != null) {
            return new app.puzzle.ui.ScopeAnimationAction(scope, progress, progress, 11).invoke();
        }
        launcher.V(request);
        return kotlin.Unit.INSTANCE;
    }
}
