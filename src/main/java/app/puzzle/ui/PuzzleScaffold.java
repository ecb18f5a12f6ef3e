/*
 * Two-argument composable callback that wraps a TheoryRowContent in a u.j0_2.a layout. All of its
 * fields are forwarded unchanged to TheoryRowContent; the scaffold itself reads none of them.
 */
package app.puzzle.ui;

import app.theme.Look;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import java.util.List;

public final class PuzzleScaffold implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final t0.q_2 guessState;
    public final Game game;
    public final Look palette;
    public final int columns;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final Puzzle puzzle;
    public final j0.d1_2 selectionState;

    public PuzzleScaffold(List items, t0.q_2 guessState, Game game, Look palette, int columns, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onCancel, Puzzle puzzle, j0.d1_2 selectionState) {
        this.items = items;
        this.guessState = guessState;
        this.game = game;
        this.palette = palette;
        this.columns = columns;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.puzzle = puzzle;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((j0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(j0.q_2 composer, int changed) {
        // Renders unless the low two bits of changed equal 2 and composer.F() is true, in which
        // case composer.W() is called instead.
        if ((changed & 3) != 2 || !composer.F()) {
            // The TheoryRowContent is built on every rendering pass and wrapped by r0.j_2.d with a
            // constant key before being passed as the layout's content.
            u.j0_2.a(null, u.i_2.g(2), u.i_2.g(6), 0, 0, null, r0.j_2.d(-757721203, new TheoryRowContent(this.items, this.guessState, this.game, this.palette, this.columns, this.onClose, this.onCancel, this.puzzle, this.selectionState), composer), composer, 1573296, 57);
        } else {
            composer.W();
        }
    }
}
