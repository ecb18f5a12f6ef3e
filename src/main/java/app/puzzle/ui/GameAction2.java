/*
 * Runs one of two no-argument actions chosen by kind, using three captured objects and a shared
 * state holder. Kind 0 submits the code text held in source to Game.addByCode. On success it shows
 * the returned message as a toast and sets the dialog flag in extra to false; on failure it stores
 * the message in state. Any other kind records an answer under the current index and then advances
 * that index through the list held in extra.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import java.util.List;

public final class GameAction2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final j0.d1_2 state;

    public GameAction2(Object target, Object source, Object extra, j0.d1_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Game game = (Game) this.target;
                j0.u2_2 codeState = (j0.d1_2) this.source;
                j0.d1_2 dialogState = (j0.d1_2) this.extra;
                kotlin.Pair result = game.addByCode((String) codeState.getValue());
                boolean added = (Boolean) result.getFirst();
                String message = (String) result.getSecond();
                // Only a successful add closes the dialog; a failed one leaves it open and puts
                // the message into state.
                if (added) {
                    game.setToast(message);
                    dialogState.setValue(Boolean.FALSE);
                } else {
                    this.state.setValue(message);
                }
                break;
            default:
                t0.t_2 answers = (t0.t_2) this.target;
                String answer = (String) this.source;
                j0.i1_2 index = (j0.i1_2) (j0.b1_2) this.state;
                answers.put(index.g(), answer);
                // The index stops at the last item. Example: with a 3-item list and index 2, 2 < 2
                // is false, so the index stays 2 and a further answer overwrites that entry.
                if (index.g() < ((List) this.extra).size() - 1) {
                    index.h(index.g() + 1);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
