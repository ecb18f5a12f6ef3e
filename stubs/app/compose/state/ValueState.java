package app.compose.state;

/** Stand-in: Compose's State (renamed). */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
