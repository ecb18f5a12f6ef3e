package app.billing.result;

/**
 * What a DisposableEffect hands back: when the effect leaves, the state it held is cleared.
 */
public final class DisposableEffectResult implements j0.h0_2 {
    public final j0.d1_2 state;
    public final int kind;

    public DisposableEffectResult(j0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.state.setValue(null);
    }
}
