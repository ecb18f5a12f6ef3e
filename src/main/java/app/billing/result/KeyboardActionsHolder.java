package app.billing.result;

import kotlin.jvm.internal.Intrinsics;
import app.billing.result.p1_2;

public final class KeyboardActionsHolder {

    public final v1.e2_2 keyboardController;

    public a1.j_2 focusManager;

    public p1_2 keyboardActions;

    public KeyboardActionsHolder(v1.e2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Reading before keyboardActions is assigned calls Intrinsics.throwUninitializedPropertyAccessException, then throws NullPointerException.
     */
    public final p1_2 getKeyboardActions() {
        final p1_2 cached = this.keyboardActions;
        if (cached == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return cached;
    }
}
