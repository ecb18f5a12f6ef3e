package layout;

/** Stands in for RowKt.rowMeasurePolicy under renamed names (measurePolicy, rowPolicy). */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(u.p0_2 horizontalArrangement, v0.g_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) u.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowPolicy(u.p0_2 horizontalArrangement, v0.g_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowPolicy) u.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
