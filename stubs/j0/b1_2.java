package j0;

/** Stand-in: Compose's MutableIntState (minified). */
public interface b1_2 extends androidx.compose.runtime.MutableIntState {
}
