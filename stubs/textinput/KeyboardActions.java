package textinput;

/** Stands in for KeyboardActions(onNext = ...) under a renamed name (defaults mask bit 4 = onNext given when clear). */
public final class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    public KeyboardActions(kotlin.jvm.functions.Function1 onNext, int mask) {
        super(null, null, (mask & 4) != 0 ? null : onNext, null, null, null);
    }
}
