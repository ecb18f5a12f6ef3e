package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/**
 * Runs SyncScreenKt.SyncDialog again with the same arguments; bit 0 of changed is forced on.
 */
public final class SyncDialogRestart implements id.e_2 {
    public final Game game;
    public final id.a_2 onLoad;
    public final id.a_2 onCancel;
    public final int changed;

    public SyncDialogRestart(Game game, id.a_2 onLoad, id.a_2 onCancel, int changed) {
        this.game = game;
        this.onLoad = onLoad;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SyncScreenKt.SyncDialog(this.game, this.onLoad, this.onCancel, (j0.q_2) composer, j0.x_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
