// Stand-in for the position lambda of a text field's selection handle (minified e0.l0_2).
package e0;

public final class l0_2 implements k_2 {
    private final k0_2 manager;
    private final boolean isStartHandle;

    public l0_2(k0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
