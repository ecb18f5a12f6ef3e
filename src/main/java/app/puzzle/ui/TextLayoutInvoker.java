/*
 * Wraps one call to SceneDrawingKt.drawAvatarLabel as a two-argument function. The texts, colour,
 * size, weight flag, flags and line limit are fixed at construction, so each call draws the same
 * label with the composer it is given.
 */
package app.puzzle.ui;

public final class TextLayoutInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String primaryText;
    public final String secondaryText;
    public final long color;
    public final float size;
    public final boolean bold;
    public final int flags;
    public final int maxLines;

    public TextLayoutInvoker(
            String primaryText,
            String secondaryText,
            long color,
            float size,
            boolean bold,
            int flags,
            int maxLines) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
        this.size = size;
        this.bold = bold;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        j0.q_2 composer = (j0.q_2) composerObject;
        ((Integer) changedObject).intValue();

        SceneDrawingKt.drawAvatarLabel(
                this.primaryText,
                this.secondaryText,
                this.color,
                this.size,
                this.bold,
                composer,
                j0.x_2.C(this.flags | 1),
                this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
