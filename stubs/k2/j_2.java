// Stand-in for androidx.compose.ui.text.input.ImeAction (minified k2.j_2): a the action's value.
package k2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
