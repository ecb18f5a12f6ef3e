/*
 * Stores the arguments of one CallScreens.CallButton call so the button can be passed around as a
 * two-argument function. invoke casts its first argument to j0.q_2 and forwards text, timeout,
 * flags, scale and onClick exactly as given.
 */
package app.puzzle.ui;

public final class ComposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float scale;
    public final java.lang.String text;
    public final long timeout;
    public final boolean visible;
    public final int flags;
    public final int defaultFlags;

    public ComposeAction(java.lang.String text, long timeout, boolean enabled, boolean visible, float scale, kotlin.jvm.functions.Function0 onClick, int flags, int defaultFlags) {
        this.text = text;
        this.timeout = timeout;
        this.enabled = enabled;
        this.visible = visible;
        this.scale = scale;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((java.lang.Number) obj2).intValue();
        // flags is ORed with 1 before going through j0.x_2.C, so bit 0 is always set, for example
        // 6 becomes 7; defaultFlags is passed unchanged.
        int changed = j0.x_2.C(this.flags | 1);
        int defaults = this.defaultFlags;
        app.puzzle.ui.CallScreens.CallButton(this.text, this.timeout, this.enabled, this.visible, this.scale, this.onClick, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
