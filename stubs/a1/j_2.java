// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name; focus.FocusManager (the
// fullest name) extends it and holds the members.
package a1;

public interface j_2 {
}
