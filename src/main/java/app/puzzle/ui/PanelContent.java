/*
 * Passes label, colors, modifier and flags, with the composer taken from the first argument, to
 * SceneDrawingKt.drawWallpaper.
 */
package app.puzzle.ui;

import app.theme.Look;

public final class PanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final v0.p_2 modifier;
    public final Look colors;
    public final int changedBits;
    public final int flags;

    public PanelContent(String label, Look colors, v0.p_2 modifier, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        // All four kinds make the identical call, so kind has no effect on what is drawn.
        // changedBits has its low bit forced on before it goes through j0.x_2.C, and flags is
        // passed unchanged as the last argument. The second invoke argument is cast to Number, but
        // its value is dropped.
        switch (this.kind) {
            case 0:
                SceneDrawingKt.drawWallpaper(this.label, this.colors, this.modifier, composer, j0.x_2.C(this.changedBits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                SceneDrawingKt.drawWallpaper(this.label, this.colors, this.modifier, composer, j0.x_2.C(this.changedBits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                SceneDrawingKt.drawWallpaper(this.label, this.colors, this.modifier, composer, j0.x_2.C(this.changedBits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            default:
                SceneDrawingKt.drawWallpaper(this.label, this.colors, this.modifier, composer, j0.x_2.C(this.changedBits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
