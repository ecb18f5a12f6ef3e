// Stand-in for ContextMenuState.Status.Open (minified q.h_2): a, where the menu opens (an Offset, packed).
package q;

public final class h_2 extends i_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }
}
