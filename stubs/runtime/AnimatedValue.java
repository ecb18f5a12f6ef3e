package runtime;

/** Stand-in: Compose's State (renamed). */
public interface AnimatedValue extends androidx.compose.runtime.State<Object> {
}
