// Stand-in for credentials-play-services' result runnables (minified ab.d_2): hand a controller's outcome
// to its callback. Kinds 15 and 24 carry a response, 16 and 25 an error held in a reference cell, the
// others an error.
package ab;

public final class d_2 implements Runnable {
    private final int kind;
    private final m3.d_2<Object, Object> callback;
    private final Object payload;

    public d_2(int kind, t3.e_2 controller, Object payload) {
        this(kind, controller.callback, payload);
    }

    public d_2(int kind, v3.c_2 controller, Object payload) {
        this(kind, controller.callback, payload);
    }

    private d_2(int kind, m3.d_2<Object, Object> callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
            case 24:
                callback.onResult(payload);
                break;
            case 16:
            case 25:
                callback.onError(((kotlin.jvm.internal.Ref.ObjectRef<?>) payload).element);
                break;
            default:
                callback.onError(payload);
                break;
        }
    }
}
