/*
 * Holds a game, a piece, an enabled flag and a callback so AtelierScreen.PieceThumb can be called
 * later as a two-argument function. Each invoke casts its first argument to j0.q_2 and passes it
 * along with the stored values.
 */
package app.puzzle.ui;

public final class PieceAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final com.minotra.stillhere.game.Game game;
    public final kotlin.jvm.functions.Function0 onDone;
    public final com.minotra.stillhere.game.Piece piece;

    /**
     * The four stored values are final, so every invoke of one instance passes the same game,
     * piece, flag and callback.
     */
    public PieceAction(com.minotra.stillhere.game.Game game, com.minotra.stillhere.game.Piece piece, boolean enabled, kotlin.jvm.functions.Function0 onDone, int flags) {
        this.game = game;
        this.piece = piece;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((java.lang.Number) obj2).intValue();
        app.puzzle.ui.AtelierScreen.PieceThumb(this.game, this.piece, this.enabled, this.onDone, composer, j0.x_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
