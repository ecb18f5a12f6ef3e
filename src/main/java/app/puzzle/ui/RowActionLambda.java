/*
 * Composes PuzzleScreen.GameRow for the stored game and key when invoked with a composer. Both
 * kind branches make the same call, with flags from j0.x_2.C(1), and return Unit.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class RowActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Game game;
    public final String key;

    public RowActionLambda(Game game, String key, int extra, int kind) {
        this.kind = kind;
        this.game = game;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        j0.q_2 composer = (j0.q_2) obj;
        switch (kind) {
            case 0:
                {
                    // The flags are computed with j0.x_2.C(1) on every call rather than taken from
                    // invoke's second argument.
                    int changedFlags = j0.x_2.C(1);
                    PuzzleScreen.GameRow(game, this.key, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = j0.x_2.C(1);
                    PuzzleScreen.GameRow(game, this.key, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
