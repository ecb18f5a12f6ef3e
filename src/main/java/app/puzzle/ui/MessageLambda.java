/*
 * Replays either a message item or a menu button when invoked later with a q_2 and an Integer. The
 * first constructor stores a Game and a Msg under a kind chosen by the caller. The second stores a
 * label and a click callback, with kind fixed at 2. invoke casts the shared Object fields back
 * according to kind.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.q_2;
import j0.x_2;
import kotlin.Unit;

public final class MessageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final boolean enabled;
    public final Object game;
    public final int kind;
    public final Object msg;

    /**
     * Only kinds 0 and 1 work with this constructor. Any other value reaches the default branch,
     * which casts the stored Game to String and fails.
     */
    public MessageLambda(Game game, Msg msg, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.game = game;
        this.msg = msg;
        this.enabled = enabled;
        this.changed = changed;
    }

    public MessageLambda(String label, boolean enabled, Function0 onClick, int ignoredFlags, int changed) {
        this.kind = 2;
        this.game = label;
        this.enabled = enabled;
        this.msg = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            // Kinds 0 and 1 run identical code. Both call GameScreens.messageItem with flags made
            // from changed with bit 0 set, passed through x_2.C.
            case 0:
                Game game = (Game) this.game;
                Msg msg = (Msg) this.msg;
                int flags = x_2.C(this.changed | 1);
                GameScreens.messageItem(game, msg, this.enabled, composer, flags);
                break;
            case 1:
                Game otherGame = (Game) this.game;
                Msg otherMsg = (Msg) this.msg;
                int otherFlags = x_2.C(this.changed | 1);
                GameScreens.messageItem(otherGame, otherMsg, this.enabled, composer, otherFlags);
                break;
            default:
                String label = (String) this.game;
                Function0 onClick = (Function0) this.msg;
                // Unlike the other branches, these flags come from the constant 1, and changed is
                // passed as the last argument instead.
                int buttonFlags = x_2.C(1);
                MenuScreens.menuButton(label, this.enabled, onClick, (runtime.Composer) composer, buttonFlags, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
