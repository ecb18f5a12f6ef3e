package u;

/** Stands in for the Column measure policy type under its minified name (androidx.compose.foundation.layout.ColumnMeasurePolicy). */
public interface u_2 extends s1.l0_2 {
}
