// Stand-in for foundation's ContextMenuState (minified q.j_2): a, the status as state (closed at first).
package q;

public final class j_2 {
    public final j0.d1_2 a = j0.x_2.t(c_2.b);
}
