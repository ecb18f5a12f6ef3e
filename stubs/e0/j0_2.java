// Stand-in for a text field selection handle's drag observer (minified e0.j0_2). Text is not laid out on this
// host, so a drag has no offsets to move the selection to; the observer only tracks that a drag runs.
package e0;

public final class j0_2 implements a0.a2_2 {
    public final k0_2 manager;
    public final boolean isStartHandle;
    public boolean dragging;

    public j0_2(k0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void a(long startPoint) {
        dragging = true;
    }

    @Override
    public void b(long delta) {
    }

    @Override
    public void c() {
        dragging = false;
    }
}
