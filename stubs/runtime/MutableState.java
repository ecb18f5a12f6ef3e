package runtime;

/** Stand-in: Compose's MutableState (renamed). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
