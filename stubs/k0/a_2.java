// Stand-in: Compose's ChangeList (minified k0.a_2): the recorded changes to apply.
package k0;

public class a_2 {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
}
