/*
 * Ignores composer and changed, unlike Compose's columnMeasurePolicy, which remembers the policy.
 */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

/** Stands in for ColumnKt.columnMeasurePolicy under its minified name. */
public final class t_2 {
    public static u_2 a(c_2 verticalArrangement, v0.f horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, horizontalAlignment);
    }
}
