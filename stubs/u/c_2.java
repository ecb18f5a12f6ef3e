package u;

/** Stands in for Arrangement.Vertical under its minified name (see androidx.compose.foundation.layout.Arrangement). */
public interface c_2 {
}
