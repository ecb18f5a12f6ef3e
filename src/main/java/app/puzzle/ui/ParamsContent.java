/*
 * Holds one of two argument sets, and invoke picks the call by whether shadowOffset is null. The
 * first constructor leaves it null and draws through IntroText.drawFadeIn. The second stores the
 * two j0.h1_2 holders and returns the result of IntroEffectsKt.glitch.
 */
package app.puzzle.ui;

/**
 * Forwards to drawFadeIn with bit 0 of flags forced on and mask passed unchanged. Made from drawGlowText's
 * two states, it is that text's glitch effect instead (IntroEffects.kt).
 */
public final class ParamsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final long color;
    public final boolean enabled;
    public final r0.d_2 style;
    public final int flags;
    public final int mask;
    public final j0.h1_2 shadowOffset;
    public final j0.h1_2 alpha;

    public ParamsContent(boolean selected, long color, boolean enabled, r0.d_2 style, int flags, int mask) {
        this.selected = selected;
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
        this.shadowOffset = null;
        this.alpha = null;
    }

    /**
     * completion is not kept. In this form, the continuation passed to glitch is invoke's second
     * argument, and the drawing fields are zeroed or null.
     */
    public ParamsContent(boolean on, j0.h1_2 shadowOffset, j0.h1_2 alpha, kotlin.coroutines.Continuation<?> completion) {
        this.selected = on;
        this.color = 0L;
        this.enabled = false;
        this.style = null;
        this.flags = 0;
        this.mask = 0;
        this.shadowOffset = shadowOffset;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // A null shadowOffset passed to the second constructor sends invoke down the drawFadeIn
        // path with those zeroed fields.
        if (this.shadowOffset != null) {
            return IntroEffectsKt.glitch(this.selected, this.shadowOffset, this.alpha, (kotlin.coroutines.Continuation) changed);
        }
        ((Integer) changed).intValue();
        IntroText.drawFadeIn(this.selected, this.color, this.enabled, this.style, (j0.q_2) composerObject, j0.x_2.C(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
