package n;

/** Stands in for AnimatedContentScope under its minified name (androidx.compose.animation's extends it). */
public interface j_2 {
}
