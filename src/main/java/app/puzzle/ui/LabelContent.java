/*
 * Redraws a badge on each call. It casts the first argument to the composer, ignores the int and
 * calls SceneDrawingKt.drawBadge with the captured text, color, modifier, size and flags.
 */
package app.puzzle.ui;

public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final v0.p_2 modifier;
    public final float size;
    public final int changedFlags;
    public final int flags;

    public LabelContent(String text, long color, v0.p_2 modifier, float size, int changedFlags, int flags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets its lowest bit forced on before j0.x_2.C. The flags field is
        // passed unchanged as the last argument of drawBadge.
        int changed = j0.x_2.C(this.changedFlags | 1);
        v0.p_2 modifier = this.modifier;
        SceneDrawingKt.drawBadge(this.text, this.color, modifier, this.size, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
