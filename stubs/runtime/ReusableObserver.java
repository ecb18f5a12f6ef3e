package runtime;

/** Stand-in: Compose's ReusableRememberObserver (renamed). */
public interface ReusableObserver extends androidx.compose.runtime.RememberObserver {
}
