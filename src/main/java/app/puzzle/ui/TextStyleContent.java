/*
 * Composable content that draws one of two fixed elements, chosen by $kind, using the stored long
 * and modifier. It reads nothing at call time beyond the composer, so its output depends only on
 * what was captured.
 */
package app.puzzle.ui;

/**
 * The constructor's argument order alone picks the kind, and the int argument is ignored. Kind 0
 * draws CallScreens.MutedIcon with 55; kind 1 calls a.a_2.j with 1.
 */
public final class TextStyleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $kind;
    public final long $black;
    public final v0.p_2 $this_LayoutKindBadge;

    public TextStyleContent(long j, v0.p_2 composeModifier, int i) {
        this.$kind = 0;
        this.$black = j;
        this.$this_LayoutKindBadge = composeModifier;
    }

    public TextStyleContent(v0.p_2 composeModifier, long j, int i) {
        this.$kind = 1;
        this.$this_LayoutKindBadge = composeModifier;
        this.$black = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.$kind) {
            case 0:
                CallScreens.MutedIcon(j0.x_2.C(55), this.$black, composer, this.$this_LayoutKindBadge);
                break;
            default:
                a.a_2.j(j0.x_2.C(1), this.$black, composer, this.$this_LayoutKindBadge);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
