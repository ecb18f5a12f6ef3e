// Stand-in for a credentials-play-services runnable (minified v3.b_2): reports an error to the Google ID
// controller's callback.
package v3;

public final class b_2 implements Runnable {
    private final c_2 controller;
    private final n3.c_2 error;

    public b_2(c_2 controller, n3.c_2 error, int kind) {
        this.controller = controller;
        this.error = error;
    }

    @Override
    public void run() {
        controller.callback.onError(error);
    }
}
