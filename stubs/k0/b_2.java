// Stand-in: Compose's ComposerChangeListWriter (minified k0.b_2): b the change list it writes to, e whether it
// may record reads of the slot table.
package k0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
