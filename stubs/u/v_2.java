package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stands in for ColumnScopeInstance.weight under its minified name. */
public final class v_2 {
    public static v0.p_2 a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
