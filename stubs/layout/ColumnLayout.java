package layout;

/** Stands in for ColumnKt.columnMeasurePolicy under a renamed name. */
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(u.c_2 verticalArrangement, v0.f horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) u.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
