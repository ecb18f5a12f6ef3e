package layout;

/** Stands in for the Row measure policy type under a renamed name (androidx.compose.foundation.layout.RowMeasurePolicy). */
public interface RowMeasurePolicy extends u.e1_2 {
}
