/*
 * Deferred call that renders the message panel for a game through ContentBlocks.renderMessages
 * once invoke supplies a Composer; the second argument is ignored.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class PanelActionInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int titleRes;
    public final Game game;
    public final int iconRes;

    public PanelActionInvoker(final Game game, final boolean enabled, final int titleRes, final int iconRes) {
        this.game = game;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // titleRes is not passed through as a value. It is ORed with 1 and run through
        // ChangedFlags.update to form the flags argument (4 becomes 5 first), and iconRes goes
        // last.
        final int b = ChangedFlags.update(this.titleRes | 1);
        ContentBlocks.renderMessages(this.game, this.enabled, composer, b, this.iconRes);
        return Unit.INSTANCE;
    }
}
