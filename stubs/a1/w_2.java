// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified a1.w_2): a node focus can move to; S0()
// fetchFocusProperties, here whether it can take focus.
package a1;

public class w_2 {
    public boolean canFocus = true;

    public Boolean S0() {
        return canFocus;
    }
}
