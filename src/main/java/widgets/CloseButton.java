package widgets;

import app.puzzle.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;

/** The name DispatchAction3 gives the shared text button, as a close control. */
public final class CloseButton {
    private CloseButton() {
    }

    public static void showCloseIcon(String text, Function0 onClose, j0.q_2 composer, int changed) {
        WidgetsKt.TextButton(text, null, true, onClose, composer, changed, 6);
    }
}
