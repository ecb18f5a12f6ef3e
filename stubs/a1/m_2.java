// Stand-in for Compose's FocusOwner under its minified name: b(force, direction, refreshEvents) clears focus.
// focus.FocusManager extends it.
package a1;

public interface m_2 extends j_2 {
    void b(boolean force, int focusDirection, boolean refreshFocusEvents);
}
