package u;

/** Stands in for PaddingValues under its minified name (androidx.compose.foundation.layout.PaddingValues implements it). */
public interface a1_2 {
}
