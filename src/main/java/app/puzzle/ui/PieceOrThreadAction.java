/*
 * No-argument action whose meaning depends on kind. With kind 0 it records the payload piece in
 * the game's try-on map under its collection, and previews the palette when that collection is
 * PALETTE. Any other kind treats the payload as a thread and opens it by id.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Piece;

public final class PieceOrThreadAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Game game;
    public final Object payload;

    public PieceOrThreadAction(int kind, Game game, Object payload) {
        this.kind = kind;
        this.game = game;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kind 0 tries on a piece, any other kind opens a thread
        switch (this.kind) {
            case 0:
                // The payload is cast to Piece, so kind 0 requires a Piece payload or a
                // ClassCastException is thrown.
                this.game.getTryOn().put(((Piece) this.payload).getColl(), ((Piece) this.payload).getId());

                // Palette pieces get recorded first and then previewed, so previewPalette sees the
                // new try-on entry.
                if (((Piece) this.payload).getColl() == Coll.PALETTE) {
                    this.game.previewPalette();
                }
                break;
            default:
                // Non-zero kinds require a Thread payload, or the cast throws.
                String id = ((com.minotra.stillhere.game.Thread) this.payload).getId();
                this.game.openThread(id);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
