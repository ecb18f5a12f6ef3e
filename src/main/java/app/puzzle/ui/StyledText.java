package app.puzzle.ui;

/**
 * The low bit of bits is always set before forwarding. The value read from obj2 plays no part.
 */
public final class StyledText implements id.e_2 {
    public final float size;
    public final String label;
    public final boolean selected;
    public final int bits;
    public final long color;

    public StyledText(String label, boolean selected, long color, float size, int bits) {
        this.label = label;
        this.selected = selected;
        this.size = size;
        this.bits = bits;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        IntroScreens.drawStamp(this.label, this.selected, this.color, this.size, composer, j0.x_2.C(this.bits | 1));
        return vc.n_2.a;
    }
}
