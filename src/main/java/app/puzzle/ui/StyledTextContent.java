/*
 * Stores the arguments of one SharedUtils.showLabel call (text, modifier, flags, style, alignment
 * and label) and replays them whenever it is invoked with a composer and an Integer.
 */
package app.puzzle.ui;

import shared.SharedUtils;

public final class StyledTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final v0.p_2 modifier;
    public final int flags;
    public final s1.i_2 style;
    public final androidx.compose.ui.Alignment alignment;
    public final String label;
    public final int changedFlags;
    public final int changedBits;

    public StyledTextContent(String text, v0.p_2 modifier, int flags, s1.i_2 style, androidx.compose.ui.Alignment alignment, String label, int changedFlags, int changedBits) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.style = style;
        this.alignment = alignment;
        this.label = label;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before j0.x_2.C; for example, 4 becomes 5. changedBits
        // is passed on as stored, and the Integer argument is only type-checked.
        int updatedFlags = j0.x_2.C(this.changedFlags | 1);
        SharedUtils.showLabel(this.text, this.modifier, this.flags, this.style, this.alignment, this.label, composer, updatedFlags, this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
