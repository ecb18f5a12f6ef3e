/*
 * One static entry point onto SyncScreenKt.SyncDialog.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/** The name the settings give SyncScreenKt's taken-account dialog. */
public final class SyncDialogs {
    private SyncDialogs() {
    }

    public static void confirmTakeover(Game game, kotlin.jvm.functions.Function0 onTakeover, kotlin.jvm.functions.Function0 onDismiss, j0.q_2 composer, int changed) {
        // onTakeover takes the second place, where SyncDialogRestart passes onLoad, and onDismiss
        // takes the third.
        SyncScreenKt.SyncDialog(game, onTakeover, onDismiss, composer, changed);
    }
}
