package n;

/** Stands in for AnimatedVisibilityScope under its minified name (androidx.compose.animation's extends it). */
public interface s_2 {
}
