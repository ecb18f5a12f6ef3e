/*
 * One Function2 class serves three composable call sites, picked by mode$0, which is fixed when
 * the object is built. Each branch casts the four stored Object slots to the types its target
 * needs and calls it with the incoming composer and j0.x_2.C(composeKey | 1). The second argument
 * is cast to Integer and then ignored.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Node;
import com.minotra.stillhere.game.Puzzle;
import app.ui.UiHelpers;

public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The slot types must match the mode. Mode 0 takes Game, String, Puzzle, Function0, and mode 1
     * takes Game, String, String, Node. Any other mode takes Boolean, any object, a lifecycle
     * owner and Function1. A mismatch throws ClassCastException when invoked, not at construction.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int composeKey, int i) {
        this.mode$0 = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.composeKey = composeKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode$0) {
            case 0: {
                Game game = (Game) first;
                String text = (String) second;
                Puzzle puzzle = (Puzzle) third;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) fourth;
                j0.q_2 composer = (j0.q_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before the call. Example: composeKey 4 becomes
                // 5.
                GameScreens.puzzleChat(game, text, puzzle, onDone, composer, j0.x_2.C(composeKey | 1));
                break;
            }
            case 1: {
                Game game = (Game) first;
                String charId = (String) second;
                String nodeId = (String) third;
                Node node = (Node) fourth;
                j0.q_2 composer = (j0.q_2) obj;
                ((Integer) obj2).intValue();
                CharacterProfileKt.showNodeDialog(game, charId, nodeId, node, composer, j0.x_2.C(composeKey | 1));
                break;
            }
            // This branch handles every mode other than 0 and 1. Here the second slot is passed on
            // uncast.
            default: {
                Boolean settled = (Boolean) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) third;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) fourth;
                j0.q_2 composer = (j0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = j0.x_2.C(composeKey | 1);
                UiHelpers.observeLifecycleState(settled, second, owner, onChange, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int mode$0;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int composeKey;
}
