package app.puzzle.ui;

/** The name ModeSwitchAction gives SyncScreenKt's labelled option button (kind 1). */
public final class LabeledSwitch {
    private LabeledSwitch() {
    }

    public static void show(int changed, kotlin.jvm.functions.Function0 onClick, j0.q_2 composer, String label, boolean primary, boolean enabled) {
        SyncScreenKt.SyncOptionButton(changed, onClick, composer, label, primary, enabled);
    }
}
