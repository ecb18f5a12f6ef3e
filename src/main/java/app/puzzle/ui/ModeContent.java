/*
 * Composable lambda that draws one stored int through a CharacterProfileKt renderer: mode 0 shows
 * it as a resource icon, and any other mode as a timer display.
 */
package app.puzzle.ui;

public final class ModeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final int value;

    public ModeContent(int value, int type, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object nil) {
        // Changed flags come from the constant 1, not from the invoke argument, which is only
        // unboxed.
        int changed = j0.x_2.C(1);
        ((Integer) nil).intValue();

        switch (this.mode) {
            default:
                CharacterProfileKt.timerDisplay(this.value, (j0.q_2) composer, changed);
                return kotlin.Unit.INSTANCE;

            case 0:
                CharacterProfileKt.resourceIcon(this.value, (j0.q_2) composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
