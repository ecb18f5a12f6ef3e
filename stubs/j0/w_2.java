// Stand-in: Compose's CompositionImpl (minified j0.w_2): z records a write of a value, which invalidates the
// composition that read it; s invalidates all of it.
package j0;

public class w_2 {
    public final androidx.compose.runtime.ControlledComposition composition;

    public w_2(androidx.compose.runtime.ControlledComposition composition) {
        this.composition = composition;
    }

    public void z(Object value) {
        composition.invalidateAll();
    }

    public void s() {
        composition.invalidateAll();
    }
}
