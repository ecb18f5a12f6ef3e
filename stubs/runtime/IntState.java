package runtime;

/** Stand-in: Compose's MutableIntState (renamed). */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
