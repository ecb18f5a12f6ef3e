// Stand-in for androidx.compose.ui.platform.WindowInfo (minified v1.k2_2): the window a composition is shown in.
package v1;

public interface k2_2 {
}
