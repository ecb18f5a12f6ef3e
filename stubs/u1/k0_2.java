// Stand-in for ui's LayoutNodeLayoutDelegate (minified u1.k0_2): a its node, q its measure-pass delegate, h the
// count of children laid out in this pass.
package u1;

public final class k0_2 {
    public final g0_2 a;
    public final t0_2 q;
    public int h;

    public k0_2(g0_2 a) {
        this.a = a;
        this.q = new t0_2(this);
    }
}
