// Stand-in for Compose UI's node helpers (minified u1.f): w requireLayoutCoordinates, j the nearest ancestor
// with a traversal key, n invalidateDraw. No node is attached on this host, and nothing is drawn to redo.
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
}
