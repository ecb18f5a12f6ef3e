package app.compose.state;

/** Stand-in: Compose's MutableState (renamed). */
public interface MutableHolder extends androidx.compose.runtime.MutableState<Object>, ValueState {
}
