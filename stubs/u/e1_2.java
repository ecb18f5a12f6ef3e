package u;

/** Stands in for the Row measure policy type under its minified name (androidx.compose.foundation.layout.RowMeasurePolicy). */
public interface e1_2 extends s1.l0_2 {
}
