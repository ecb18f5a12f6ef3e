/*
 * Passes a label and a color to one of three drawing functions. The constructor that takes
 * selected and size sets kind to -1, so those instances always go to IntroScreens.drawStamp. The
 * kind constructor also reaches drawStamp for any kind other than 0 or 1, with selected false and
 * size 0.0.
 */
package app.puzzle.ui;

/**
 * The low bit of bits is always set before forwarding. The value read from obj2 plays no part.
 * Made with a kind, it restarts a caption instead: 0 drawCaption, 1 drawSmallCaption.
 */
public final class StyledText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final String label;
    public final boolean selected;
    public final int bits;
    public final long color;
    /**
     * Only the caption calls read defaults; the stamp path ignores it.
     */
    public final int defaults;
    public final int kind;

    public StyledText(String label, boolean selected, long color, float size, int bits) {
        this.label = label;
        this.selected = selected;
        this.size = size;
        this.bits = bits;
        this.color = color;
        this.defaults = 0;
        this.kind = -1;
    }

    public StyledText(String label, int bits, int defaults, long color, int kind) {
        this.label = label;
        this.selected = false;
        this.size = 0.0F;
        this.bits = bits;
        this.color = color;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        // kind is checked first, so an instance built with kind 0 or 1 never uses selected or
        // size.
        if (this.kind == 0) {
            IntroText.drawCaption(this.label, this.color, composer, j0.x_2.C(this.bits | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            IntroText.drawSmallCaption(this.label, this.color, composer, j0.x_2.C(this.bits | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        IntroScreens.drawStamp(this.label, this.selected, this.color, this.size, composer, j0.x_2.C(this.bits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
