/*
 * Forwards its fixed text, kind and style to IntroScreens.drawSizedText along with the first
 * argument.
 */
package app.puzzle.ui;

public final class TextLineContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;
    public final int flags;
    public final int style;

    public TextLineContent(int kind, int flags, String text, int style) {
        this.text = text;
        this.kind = kind;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 it = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in flags before C converts them. The second argument is only cast to
        // Integer, so a non-Integer value throws.
        int updatedFlags = j0.x_2.C(this.flags | 1);
        IntroScreens.drawSizedText(this.text, this.kind, it, updatedFlags, this.style);
        return kotlin.Unit.INSTANCE;
    }
}
