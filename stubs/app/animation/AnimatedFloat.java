package app.animation;

/** Stand-in: Compose's State (renamed). */
public interface AnimatedFloat extends androidx.compose.runtime.State<Object> {
}
