package r;

/** Stands in for androidx.compose.foundation.gestures.Orientation under its minified name. */
public enum r0_2 {
    Vertical,
    Horizontal
}
