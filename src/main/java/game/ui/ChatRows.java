package game.ui;

import com.minotra.stillhere.game.Game;

/** The name ComposableInvoker gives the thread row; it hands on to GameScreens.ChatMessageRow. */
public final class ChatRows {
    private ChatRows() {
    }

    public static void ChatMessageRow(Game game, String thread, String lastLine, int unread, kotlin.jvm.functions.Function0 onClick, j0.q_2 composer, int changed) {
        GameScreens.ChatMessageRow(game, thread, lastLine, unread, onClick, composer, changed);
    }
}
