package app.compose.state;

/** Stand-in: Compose's MutableFloatState (renamed). */
public interface OffsetIndicator extends androidx.compose.runtime.MutableFloatState {
}
