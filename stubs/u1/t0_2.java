// Stand-in for ui's MeasurePassDelegate (minified u1.t0_2): f its layout delegate, r and s the place order
// before and in this pass, t how the parent uses it, A its alignment lines; e() its inner coordinator;
// s0(true) asks for the parent to be laid out again.
package u1;

public final class t0_2 {
    public final k0_2 f;
    public int r = Integer.MAX_VALUE;
    public int s = Integer.MAX_VALUE;
    public e0_2 t = e0_2.NotUsed;
    public final h0_2 A = new h0_2();
    public final f1_2 inner = new f1_2();
    public boolean relayoutRequested;

    public t0_2(k0_2 f) {
        this.f = f;
    }

    public f1_2 e() {
        return inner;
    }

    public void s0(boolean forceRequest) {
        relayoutRequested = true;
    }
}
