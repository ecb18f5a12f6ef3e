/*
 * Draws one text card with fixed colors and style, choosing the routine by mode: modes 0 to 2 use
 * SceneDrawingKt.drawWallCard, and mode 3 or any other value uses AppUtils.effectLayout.
 */
package app.puzzle.ui;

import app.util.AppUtils;
import app.theme.Look;

public final class TextRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String text;
    public final Look colors;
    public final v0.p_2 style;

    /**
     * The int before mode is not stored; both constructors fill the same fields and differ only in
     * parameter order.
     */
    public TextRowContent(String text, Look colors, v0.p_2 style, int unused, int mode) {
        this.mode = mode;
        this.text = text;
        this.colors = colors;
        this.style = style;
    }

    public TextRowContent(String text, v0.p_2 style, Look colors, int unused, int mode) {
        this.mode = mode;
        this.text = text;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        j0.q_2 it = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch passes the same arguments, with j0.x_2.C(1) computed fresh on each
                // call; only the called routine differs.
                SceneDrawingKt.drawWallCard(j0.x_2.C(1), this.colors, it, this.text, this.style);
                break;
            case 1:
                SceneDrawingKt.drawWallCard(j0.x_2.C(1), this.colors, it, this.text, this.style);
                break;
            case 2:
                SceneDrawingKt.drawWallCard(j0.x_2.C(1), this.colors, it, this.text, this.style);
                break;
            case 3:
                AppUtils.effectLayout(j0.x_2.C(1), this.colors, it, this.text, this.style);
                break;
            default:
                AppUtils.effectLayout(j0.x_2.C(1), this.colors, it, this.text, this.style);
        }
        return kotlin.Unit.INSTANCE;
    }
}
