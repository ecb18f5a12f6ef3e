// Stand-in for ui's AndroidComposeViewAccessibilityDelegateCompat (minified v1.c0_2): d the view; n_3 and o the
// ids of the nodes accessibility and input focus are on (p and q their node infos); s and t the scroll ranges
// last sent per node. m() the semantics nodes by id, t(id) the id as the platform sees it, d(node) a node's
// bounds on screen, p(layoutNode) reports its subtree changed.
package v1;

public class c0_2 {
    public final v_2 d;
    public int n_3 = Integer.MIN_VALUE;
    public int o = Integer.MIN_VALUE;
    public i3.e_2 p;
    public i3.e_2 q;
    public final IntMap s = new IntMap();
    public final IntMap t = new IntMap();
    public final IntMap nodes = new IntMap();
    public final java.util.LinkedHashSet<u1.g0_2> changedSubtrees = new java.util.LinkedHashSet<>();

    public c0_2(v_2 d) {
        this.d = d;
    }

    public IntMap m() {
        return nodes;
    }

    /** The platform's id for a semantics node: the root's is -1 (AccessibilityNodeProvider.HOST_VIEW_ID). */
    public int t(int id) {
        return id == rootId ? -1 : id;
    }

    public int rootId = 1;

    public android.graphics.Rect d(c2.p_2 node) {
        return new android.graphics.Rect(node.b);
    }

    public void p(u1.g0_2 layoutNode) {
        changedSubtrees.add(layoutNode);
    }

    /** A map by int key: b(key) the value or null, h(key, value) sets it. */
    public static final class IntMap {
        private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

        public Object b(int key) {
            return values.get(key);
        }

        public void h(int key, Object value) {
            values.put(key, value);
        }
    }
}
