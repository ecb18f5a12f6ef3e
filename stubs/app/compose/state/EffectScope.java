package app.compose.state;

/** Stand-in: Compose's DisposableEffectScope (renamed). */
public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
