package j0;

/** Stand-in: Compose's MutableLongState (minified). */
public interface c1_2 extends androidx.compose.runtime.MutableLongState {
}
