package app.puzzle.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0 shows IntroText.drawTitleSubtitle, kind 1 OptionCard, and any other kind OptionTile, each with the same
 * label and value.
 */
public final class OptionSelectAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final String value;

    // The first constructor argument is not used.
    public OptionSelectAction(int unused, int i2, String str, String str2) {
        this.kind = i2;
        this.label = str;
        this.value = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        switch (this.kind) {
            case 0: {
                // Kind 0 passes 391 through j0.x_2.C; the other kinds pass 1.
                int iY = j0.x_2.C(391);
                IntroText.drawTitleSubtitle(this.label, this.value, composer, iY);
                break;
            }
            case 1: {
                int iY = j0.x_2.C(1);
                OptionCard.optionCard(this.label, this.value, composer, iY);
                break;
            }
            default: {
                int iY = j0.x_2.C(1);
                OptionTile.optionTile(this.label, this.value, composer, iY);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
