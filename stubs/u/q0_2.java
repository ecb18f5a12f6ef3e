package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stands in for RowScope (and FlowRowScope) under its minified name; a(weight) is RowScopeInstance.weight. */
public interface q0_2 {
    static v0.p_2 a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
