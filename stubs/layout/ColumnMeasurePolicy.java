package layout;

/** Stands in for the Column measure policy type under a renamed name (androidx.compose.foundation.layout.ColumnMeasurePolicy). */
public interface ColumnMeasurePolicy extends u.u_2 {
}
