/*
 * Replays the sync dialog as a Function2 of composer and an int, from the game, the two callbacks
 * and the changed flags captured when it was built.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/**
 * Runs SyncScreenKt.SyncDialog again with the same arguments; bit 0 of changed is forced on.
 */
public final class SyncDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final kotlin.jvm.functions.Function0 onLoad;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changed;

    public SyncDialogRestart(Game game, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.game = game;
        this.onLoad = onLoad;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The unboxed second argument goes unused; the stored changed is what reaches SyncDialog,
        // and the result is always Unit.
        SyncScreenKt.SyncDialog(this.game, this.onLoad, this.onCancel, (j0.q_2) composer, j0.x_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
