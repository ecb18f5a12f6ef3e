package animation;

/** Stands in for AnimatedVisibilityScope under a renamed name (androidx.compose.animation's extends it). */
public interface AnimatedVisibilityScope {
}
