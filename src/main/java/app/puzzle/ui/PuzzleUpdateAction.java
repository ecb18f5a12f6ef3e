/*
 * Replays one glow-text draw as a Function2 of composer and an unused int, using the text, on
 * flag, font size, changed and defaults captured when the action was built.
 */
package app.puzzle.ui;

/**
 * Runs IntroText.drawGlowText again with the same arguments; bit 0 of changed is forced on.
 */
public final class PuzzleUpdateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean on;
    public final int fontSize;
    public final int changed;
    public final int defaults;

    public PuzzleUpdateAction(String text, boolean on, int fontSize, int changed, int defaults) {
        this.text = text;
        this.on = on;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The unboxed second argument is dropped, so the stored flags decide how the redraw runs.
        IntroText.drawGlowText(this.text, this.on, this.fontSize, (j0.q_2) composer, j0.x_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
