// Stand-in for foundation's ContextMenuPopupPositionProvider (minified q.d_2): a, where the popup is put
// (an IntOffset, packed).
package q;

public final class d_2 {
    public final long a;

    public d_2(long position) {
        this.a = position;
    }
}
