package u;

import androidx.compose.foundation.layout.LayoutsKt;

/** Stands in for BoxKt under its minified name: e = the Box measure policy, a = Box(modifier). */
public final class o_2 {
    public static s1.l0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(v0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
