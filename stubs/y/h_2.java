// Stand-in for foundation's default BringIntoViewParent of a node (minified y.h_2): nothing scrolls on this host,
// so the request is done at once.
package y;

public final class h_2 implements a_2 {
    public final u1.m_2 node;

    public h_2(u1.m_2 node) {
        this.node = node;
    }

    @Override
    public Object k0(s1.v_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
