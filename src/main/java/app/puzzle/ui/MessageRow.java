/*
 * Renders one row of a message list. It looks up the message at the given index and finds its
 * predecessor at index - 1 in previousMessages. When the message has a date that differs from the
 * predecessor's, or there is no predecessor, a date divider bubble is drawn first. The message is
 * then rendered through MessageContent, with censorLocal provided as true only when the thread's
 * app is "hush".
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MessageRow extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List messages;
    public final List previousMessages;
    public final Game game;
    public final com.minotra.stillhere.game.Thread thread;

    public MessageRow(List messages, List previousMessages, Game game, com.minotra.stillhere.game.Thread thread) {
        super(4);
        this.messages = messages;
        this.previousMessages = previousMessages;
        this.game = game;
        this.thread = thread;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((v.c_2) scope, ((Number) index).intValue(), (j0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.c_2 itemScope, int index, j0.q_2 composer, int changed) {
        int dirty;
        // When bits 1–2 of changed are clear, dirty gets 4 or 2 depending on
        // composer.f(itemScope). When bits 16–32 are clear, dirty gets 32 or 16 depending on
        // composer.d(index).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The row is skipped via composer.W() only when exactly
        // 2, 16 and 128 are set and composer.F() is true.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.W();
            return;
        }
        Msg msg = (Msg) this.messages.get(index);
        composer.c0(-1854075992);
        // getOrNull yields null for index 0 (index - 1 is -1). So the first row shows a divider
        // whenever its date is non-null.
        Msg previous = (Msg) CollectionsKt.getOrNull(this.previousMessages, index - 1);
        Game game = this.game;
        LocalDate date = game.msgDate(msg);
        composer.c0(-2138016333);
        // Show a date divider when the day differs from the previous message
        if (date != null && (previous == null || !Intrinsics.areEqual(game.msgDate(previous), date))) {
            ContentBlocks.drawMessageBubble(game.dateDivider(date), composer, 0);
        }
        composer.q(false);
        // Recomputes the same divider condition so MessageContent receives it as a flag.
        boolean showDivider = date != null && (previous == null || !Intrinsics.areEqual(game.msgDate(previous), date));
        j0.x_2.a(ContentBlocks.censorLocal.a(Boolean.valueOf(Intrinsics.areEqual(this.thread.getApp(), "hush"))), r0.j_2.d(-1347743483, new MessageContent(this.game, msg, previous, showDivider, this.thread), composer), composer, 56);
        composer.q(false);
    }
}
