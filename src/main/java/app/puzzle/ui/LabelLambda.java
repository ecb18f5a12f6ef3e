/*
 * Captures a label's text, color, modifier and two flag ints so that it can be invoked later with
 * a q_2 and an Integer, forwarding them all to MathUtils.label.
 */
package app.puzzle.ui;

import app.util.MathUtils;
import kotlin.jvm.functions.Function2;
import j0.q_2;
import j0.x_2;
import v0.p_2;
import kotlin.Unit;

public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final p_2 modifier;
    public final int changedBits;
    public final int argChanged;

    public LabelLambda(String text, long color, p_2 modifier, int changedBits, int argChanged) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.argChanged = argChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer argument is cast and then discarded. flags is the stored changedBits with
        // bit 0 set, passed through x_2.C, while argChanged is forwarded untouched.
        int flags = x_2.C(this.changedBits | 1);
        MathUtils.label(this.text, this.color, this.modifier, composer, flags, this.argChanged);
        return Unit.INSTANCE;
    }
}
