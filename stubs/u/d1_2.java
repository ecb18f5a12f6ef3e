/*
 * Ignores composer and changed, unlike Compose's rowMeasurePolicy, which remembers the policy.
 */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

/** Stands in for RowKt.rowMeasurePolicy under its minified name. */
public final class d1_2 {
    public static e1_2 a(p0_2 horizontalArrangement, v0.g_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, verticalAlignment);
    }
}
