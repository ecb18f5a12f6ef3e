/*
 * Forwards to FlowRow but drops maxLines and overflow, which Compose's FlowRow applies.
 */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

/** Stands in for FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, ...). */
public final class j0_2 {
    public static void a(v0.p_2 modifier, p0_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutsKt.FlowRow(modifier == null ? v0.m_2.a : modifier, (Arrangement.Horizontal) horizontalArrangement,
                (Arrangement.Vertical) verticalArrangement, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                content, composer, changed, 0);
    }
}
