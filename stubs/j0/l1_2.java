package j0;

/** Stand-in: Compose's MutableState (minified). */
public interface l1_2 extends androidx.compose.runtime.MutableState<Object> {
}
