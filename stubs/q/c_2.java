// Stand-in for ContextMenuState.Status.Closed (minified q.c_2): a, the key the context-menu gestures are
// registered under, and b, the closed status.
package q;

public final class c_2 extends i_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
