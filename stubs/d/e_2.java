// Stand-in for activity-compose's launch lambda (minified d.e_2): launches the launcher with the request.
package d;

public final class e_2 implements id.a_2 {
    private final m_2 launcher;
    private final Object request;

    public e_2(int kind, m_2 launcher, Object request) {
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public Object invoke() {
        launcher.V(request);
        return kotlin.Unit.INSTANCE;
    }
}
