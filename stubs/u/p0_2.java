package u;

/**
 * Stands in for Arrangement.Horizontal under its minified name; its static e(composer) is the merged
 * WindowInsetsHolder.current(composer).
 */
public interface p0_2 {
    static j1_2 e(androidx.compose.runtime.Composer composer) {
        return j1_2.current();
    }
}
