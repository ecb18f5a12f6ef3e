/*
 * Deferred composable call that draws either a tag chip or a sync option button with a label, two
 * flags and a click callback once given a Composer; the constructor used fixes which.
 */
package app.puzzle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * The constructor's argument order picks the widget: (String, boolean, ...) gives kind 1 and
 * SyncScreenKt.SyncOptionButton, while (boolean, String, ...) gives kind 0 and IntroUiKt.TagChip.
 * The trailing int is not stored.
 */
public final class ModeSwitchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    /**
     * flagOne is the first boolean parameter of whichever constructor built the object, and
     * flagTwo the second. Both reach the widget in that order after the label.
     */
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 callback;

    public ModeSwitchAction(final String label, final boolean flagOne, final boolean flagTwo, final Function0 callback, final int n) {
        this.kind = 1;
        this.label = label;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callback = callback;
    }

    public ModeSwitchAction(final boolean flagOne, final String label, final boolean flagTwo, final Function0 callback, final int n) {
        this.kind = 0;
        this.flagOne = flagOne;
        this.label = label;
        this.flagTwo = flagTwo;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                // TagChip receives flags from ChangedFlags.update(1), while SyncOptionButton below
                // receives ChangedFlags.update(49). The second invoke argument is ignored in both
                // branches.
                IntroUiKt.TagChip(ChangedFlags.update(1), (kotlin.jvm.functions.Function0) this.callback, (j0.q_2) composer, this.label, this.flagOne, this.flagTwo);
                break;
            }
            default: {
                final Composer composer = (Composer)o;
                // Any kind other than 0 lands here, though only kind 1 can be constructed.
                SyncScreenKt.SyncOptionButton(ChangedFlags.update(49), (kotlin.jvm.functions.Function0) this.callback, (j0.q_2) composer, this.label, this.flagOne, this.flagTwo);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
