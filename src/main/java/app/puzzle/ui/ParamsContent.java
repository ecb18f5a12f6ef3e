package app.puzzle.ui;

/**
 * Forwards to drawFadeIn with bit 0 of flags forced on and mask passed unchanged.
 */
public final class ParamsContent implements id.e_2 {
    public final boolean selected;
    public final long color;
    public final boolean enabled;
    public final r0.d_2 style;
    public final int flags;
    public final int mask;

    public ParamsContent(boolean selected, long color, boolean enabled, r0.d_2 style, int flags, int mask) {
        this.selected = selected;
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ((Integer) changed).intValue();
        IntroText.drawFadeIn(this.selected, this.color, this.enabled, this.style, (j0.q_2) composerObject, j0.x_2.C(this.flags | 1), this.mask);
        return vc.n_2.a;
    }
}
