/*
 * Composable content for one message. It derives two flags from the message and the one before it,
 * then passes them to MessageScreenKt.c with the game, the message and the thread's side.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;

public final class MessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game $m$inlined;
    public final Msg $m;
    public final Msg $prev;
    public final boolean $grouped;
    public final com.minotra.stillhere.game.Thread $thr$inlined;

    public MessageContent(Game game, Msg msg, Msg msg2, boolean z5, com.minotra.stillhere.game.Thread thread) {
        this.$m$inlined = game;
        this.$m = msg;
        this.$prev = msg2;
        this.$grouped = z5;
        this.$thr$inlined = thread;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The first flag is false for kind "sys". Otherwise it is true when there is no
            // previous message, the sender changed, the previous one was "sys", or $grouped is
            // set. For example, two non-sys messages in a row from one sender with $grouped false
            // give false. The second flag is true only when a previous message exists and comes
            // from another sender.
            MessageScreenKt.c(this.$m$inlined, this.$m, !Intrinsics.areEqual(this.$m.getKind(), "sys") && (this.$prev == null || !Intrinsics.areEqual(this.$prev.getFrom(), this.$m.getFrom()) || Intrinsics.areEqual(this.$prev.getKind(), "sys") || this.$grouped), this.$prev != null && !Intrinsics.areEqual(this.$prev.getFrom(), this.$m.getFrom()), this.$thr$inlined.getSide(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
