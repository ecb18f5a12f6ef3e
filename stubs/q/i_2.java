// Stand-in for foundation's ContextMenuState.Status (minified q.i_2): open (q.h_2) or closed.
package q;

public abstract class i_2 {
}
