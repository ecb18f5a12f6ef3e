// Stand-in for credentials-play-services' clear-credential runnable (minified a3.l_2, kind 21): tells the
// callback that the credential state is cleared.
package a3;

public final class l_2 implements Runnable {
    private final m3.d_2<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public l_2(m3.d_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(null);
    }
}
