// Stand-in for credentials-play-services' sign-in controller (minified t3.e_2): the caller's callback and
// the executor it is called on (f).
package t3;

import java.util.concurrent.Executor;

public final class e_2 {
    public final m3.d_2<Object, Object> callback;
    private final Executor executor;

    public e_2(m3.d_2<Object, Object> callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public Executor f() {
        return executor;
    }
}
