package layout;

/** Stands in for the Row measure policy type under a second renamed name (androidx.compose.foundation.layout.RowMeasurePolicy). */
public interface RowPolicy extends u.e1_2 {
}
