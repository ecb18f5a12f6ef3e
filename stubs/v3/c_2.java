// Stand-in for credentials-play-services' Google ID controller (minified v3.c_2): the caller's callback
// and the executor it is called on (g).
package v3;

import java.util.concurrent.Executor;

public final class c_2 {
    public final m3.d_2<Object, Object> callback;
    private final Executor executor;

    public c_2(m3.d_2<Object, Object> callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public Executor g() {
        return executor;
    }
}
