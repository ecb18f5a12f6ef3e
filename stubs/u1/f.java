// Stand-in for Compose UI's node helpers (minified u1.f): w requireLayoutCoordinates, j the nearest ancestor
// with a traversal key, n invalidateDraw, f pop of a node vector, i currentValueOf. No node is attached on
// this host, and nothing is drawn to redo.
package u1;

public final class f {
    private f() {
    }

    public static s1.v_2 w(m_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }

    public static void n(m_2 node) {
    }

    /** f: the last node pushed on the vector, taken off it; null when none is left. */
    public static v0.o_2 f(l0.e_2 vector) {
        if (vector == null || vector.c == 0) return null;
        vector.c--;
        Object node = vector.a[vector.c];
        vector.a[vector.c] = null;
        return (v0.o_2) node;
    }

    /** i currentValueOf: a local's value where the node sits; no node is attached on this host. */
    public static Object i(m_2 node, androidx.compose.runtime.CompositionLocal<?> local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
