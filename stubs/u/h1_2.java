package u;

/** Stands in for androidx.compose.foundation.layout.WindowInsets under its minified name: sides in px. */
public interface h1_2 {
    int left();

    int top();

    int right();

    int bottom();
}
