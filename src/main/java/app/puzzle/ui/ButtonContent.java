/*
 * Compose content lambda that draws one stored label with a text composable chosen by mode, passes
 * on the composer it is given, and always returns Unit.
 */
package app.puzzle.ui;

public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String label;

    public ButtonContent(String label, int value,int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object nil) {

        // The changed flags passed on are computed from the constant 1, so the flags argument
        // given to invoke never reaches the renderer; that argument is only cast to Integer.
        int changed = j0.x_2.C(1);
        ((Integer) nil).getClass();

        // Case order does not matter here: modes 0, 1 and 2 pick their own renderer, and every
        // other mode value falls to the hint text renderer.
        switch(mode){
            default:

                PuzzleScreen.HintText(this.label, (j0.q_2) composer, changed);
                break;
            case 2:
                CharacterProfileKt.subtitle(this.label, (j0.q_2) composer, changed);
                break;
            case 1:
                CharacterProfileKt.drawMessageBubble(this.label, (j0.q_2) composer, changed);
                break;

        case 0:
            a.MathUtils.heading(label, (j0.q_2) composer, changed);
            break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
