/*
 * Serves as a composable lambda. Given a composer and an int it never reads, it calls one of two
 * composables with the captured game, label, size and flags. Kind 0 calls UiHelpers.ProfileAvatar,
 * and any other kind calls CharacterProfileKt.renderThread.
 */
package app.puzzle.ui;

import app.ui.UiHelpers;
import com.minotra.stillhere.game.Game;

public final class GameOverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Game game;
    public final String label;
    public final float size;
    public final int flags;

    public GameOverlayContent(Game game, String label, float size, int flags, int kind) {
        this.kind = kind;
        this.game = game;
        this.label = label;
        this.size = size;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit of flags is forced on and the result goes through j0.x_2.C. Both
                // branches build their changed argument the same way.
                int changed = j0.x_2.C(this.flags | 1);
                Game game = this.game;
                UiHelpers.ProfileAvatar(game, this.label, this.size, composer, changed);
                break;
            default:
                int changedDefault = j0.x_2.C(this.flags | 1);
                CharacterProfileKt.renderThread(this.game, this.label, this.size, composer, changedDefault);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
