/*
 * Runs one of three bodies chosen by kind, using five captured objects plus the call argument.
 * Kind 0 registers a result launcher and returns a d0_2 around the reference it filled. Kind 1
 * adds the message, skip and key rows to a lazy list. Every other kind checks a typed puzzle
 * answer and either moves to the next step, finishes, or reports the wrong text.
 */
package app.compose.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.billing.result.d0_2;

import com.minotra.stillhere.game.Game;

import app.puzzle.ui.IndexedListAction;
import app.puzzle.ui.ItemContentAction;
import app.puzzle.ui.ListRowComposable;
import app.puzzle.ui.MessageRow;
import app.puzzle.ui.PuzzleScreen;

import app.compose.dispatch.a_2;

import j0.b1_2;
import j0.d1_2;
import j0.i0_2;
import j0.i1_2;

import java.util.List;

import kotlin.Unit;

import com.google.gson.JsonObject;

public final class ContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object game;
    public final Object key;
    public final Object other;
    public final Object state;

    public ContentLambda(Object target, Object game, Object key, Object other, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.game = game;
        this.key = key;
        this.other = other;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        if (i == 0) {
            a_2 launcherRef = (a_2) this.target;
            c.k_2 registry = (c.k_2) this.game;
            String key = (String) this.key;
            b6.a_2 contract = (b6.a_2) this.other;
            d1_2 mutableState = (d1_2) this.state;
            i0_2 effectScope = (i0_2) arg;
            // Stores the registry's result in launcherRef.a, which LauncherHolder.launch reads
            // later. Until this runs, launch throws.
            launcherRef.a = registry.c(key, contract, new aa.c_2(mutableState, 7));
            return new d0_2(launcherRef, 1);
        }
        Object otherValue = this.other;
        Object stateValue = this.state;
        Object gameValue = this.game;
        Object targetValue = this.target;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1:
                List list = (List) targetValue;
                Game game = (Game) gameValue;
                String keyText = (String) this.key;
                com.minotra.stillhere.game.Thread thread = (com.minotra.stillhere.game.Thread) otherValue;
                String threadKey = (String) stateValue;
                v.g_2 listScope = (v.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // One row per list entry, added before the optional groups below, so messages
                // always come first.
                listScope.l0(list.size(), null, new IndexedListAction(1, list), new r0.d_2(-1091073711, new MessageRow(list, list, game, thread), true));
                kotlin.Pair skip = game.getSkip();
                // Skip rows appear only when the skip pair's first value equals this thread's key.
                if (skip != null && Intrinsics.areEqual(skip.getFirst(), threadKey)) {
                    List skipItems = m1.c_2.M(skip);
                    listScope.l0(skipItems.size(), null, new IndexedListAction(3, skipItems), new r0.d_2(-1091073711, new ItemContentAction(skipItems, 0), true));
                }
                // Key rows are added last, and only when keyText is non-null.
                if (keyText != null) {
                    List keyItems = m1.c_2.M(keyText);
                    listScope.l0(keyItems.size(), null, new IndexedListAction(2, keyItems), new r0.d_2(-1091073711, new ListRowComposable(keyItems, game, list, 1), true));
                }
                return unit;
            default:
                JsonObject puzzle = (JsonObject) targetValue;
                kotlin.jvm.functions.Function0 onSolved = (kotlin.jvm.functions.Function0) this.key;
                kotlin.jvm.functions.Function1 onWrong = (kotlin.jvm.functions.Function1) otherValue;
                b1_2 stepState = (b1_2) stateValue;
                String typed = (String) arg;
                Intrinsics.checkNotNullParameter(typed, "typed");
                // The comparison uses exact, case-sensitive String.equals against the puzzle's
                // "answer".
                if (typed.equals(PuzzleScreen.stringOrEmpty(puzzle, "answer"))) {
                    i1_2 step = (i1_2) stepState;
                    // The puzzle is solved at the last step index. With 3 steps, step 2 calls
                    // onSolved, while step 0 becomes 1.
                    if (step.g() == ((List) gameValue).size() - 1) {
                        onSolved.invoke();
                    } else {
                        step.h(step.g() + 1);
                    }
                } else {
                    // A wrong answer leaves the step unchanged and passes the puzzle's "wrong"
                    // text to onWrong.
                    onWrong.invoke(PuzzleScreen.stringOrEmpty(puzzle, "wrong"));
                }
                return unit;
        }
    }
}
