/*
 * No-argument callback whose fields change meaning with $kind. Kind 1 compares a tapped index with
 * a target and calls the solved or the wrong callback. Kind 0 reads a name and a flag from two
 * state holders and passes them, with both ints, to Game.setGuest. Any other kind writes $target
 * into slot $tapped of a list and clears a pending value, unless a busy value is true.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

public final class GameCallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final int $kind;
    public final int $tapped;
    public final int $target;
    public final Object $onSolved;
    public final Object $onWrong;
    public final Object $p;

    /**
     * This constructor always yields kind 1, and the three Object fields then hold the solved
     * callback, the wrong callback and the puzzle.
     */
    public GameCallbackAction(int i, int i10, Puzzle p, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        this.$kind = 1;
        this.$tapped = i;
        this.$target = i10;
        this.$onSolved = function0;
        this.$onWrong = function1;
        this.$p = p;
    }

    /**
     * The caller picks the kind here. With 0 the target must be a Game, and otherwise a list,
     * because invoke casts by kind.
     */
    public GameCallbackAction(Object target, int i, int i10, j0.d1_2 first, j0.d1_2 second, int kind) {
        this.$kind = kind;
        this.$onSolved = target;
        this.$tapped = i;
        this.$target = i10;
        this.$onWrong = first;
        this.$p = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                Game game = (Game) this.$onSolved;
                j0.u2_2 name = (j0.d1_2) this.$onWrong;
                j0.u2_2 flag = (j0.d1_2) this.$p;
                // Only a flag value equal to Boolean.TRUE passes true, so a null flag counts as
                // false.
                game.setGuest((String) name.getValue(), Intrinsics.areEqual((Boolean) flag.getValue(), Boolean.TRUE), this.$tapped, this.$target);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onSolved = (kotlin.jvm.functions.Function0) this.$onSolved;
                kotlin.jvm.functions.Function1 onWrong = (kotlin.jvm.functions.Function1) this.$onWrong;
                Puzzle puzzle = (Puzzle) this.$p;
                if (this.$tapped == this.$target) {
                    onSolved.invoke();
                } else {
                    onWrong.invoke(puzzle.getWrong());
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.q_2 list = (t0.q_2) this.$onSolved;
                j0.u2_2 busy = (j0.d1_2) this.$onWrong;
                j0.d1_2 pending = (j0.d1_2) this.$p;
                // While the busy value is true the tap is dropped: the list is not written and the
                // pending value is left as it was.
                if (!(Boolean) busy.getValue()) {
                    list.set(this.$tapped, this.$target);
                    pending.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
