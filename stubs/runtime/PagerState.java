package runtime;

/** Stand-in: Compose's MutableIntState under another name the Java callers use (they cast it on to IntState). */
public interface PagerState extends androidx.compose.runtime.MutableIntState {
}
