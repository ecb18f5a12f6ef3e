/*
 * Stores the arguments of one UiHelpers.ProfileFieldRow call so the row can be drawn again later
 * as a two-argument function. The first argument is cast to the Composer, the second is ignored,
 * and every stored value is passed back unchanged.
 */
package app.puzzle.ui;

import app.ui.UiHelpers;
import kotlin.jvm.functions.Function2;
import j0.Composer;
import j0.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DispatchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 listener;
    public final int flags;
    public final int mode;

    public DispatchAction(String title, String subtitle, int index, boolean enabled, boolean visible, kotlin.jvm.functions.Function1 listener, int flags, int mode) {
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.listener = listener;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts them,
        // so flags 6 goes in as 7 and 7 stays 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UiHelpers.ProfileFieldRow(this.title, this.subtitle, this.index, this.enabled, this.visible, this.listener, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
