// Stand-in for ui's LayoutNode (minified u1.g0_2): O its modifier node chain, P its layout delegate, z() its
// children as a vector, n() as a list.
package u1;

public class g0_2 {
    public final f6.h_2 O = new f6.h_2();
    public final k0_2 P = new k0_2(this);
    public final l0.e_2 children = new l0.e_2(new Object[16]);

    public l0.e_2 z() {
        return children;
    }

    public l0.b_2 n() {
        return new l0.b_2(children);
    }
}
