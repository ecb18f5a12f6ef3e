package app.puzzle.ui;

/** The name ModeSwitchAction (kind 0) gives IntroUiKt's splash tag, whose restart it is. */
public final class LabeledToggle {
    private LabeledToggle() {
    }

    public static void show(int changed, kotlin.jvm.functions.Function0 onDone, j0.q_2 composer, String tagText, boolean flag, boolean soundOn) {
        IntroUiKt.TagChip(changed, onDone, composer, tagText, flag, soundOn);
    }
}
