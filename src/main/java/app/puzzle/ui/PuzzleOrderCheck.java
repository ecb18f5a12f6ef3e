/*
 * Judges the player's ordering of items against expected when invoked. On a match it sets feedback
 * to 1, clears selection and errorMessage, marks solved true, and vibrates if haptics are on. On a
 * mismatch it stores, for each placed value, whether it sits at its expected position. It then
 * sets a localized error, calls onResult with an empty string, and launches OrderFeedbackLambda in
 * scope with the same items and selection.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import app.billing.result.OrderFeedbackLambda;
import t4.HapticsKt;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PuzzleOrderCheck implements kotlin.jvm.functions.Function0<Object> {
    public PuzzleOrderCheck(t0.q_2 items, ArrayList expected, Game game, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.CoroutineScope scope, j0.b1_2 feedback, j0.d1_2 selection, j0.d1_2 errorMessage, j0.d1_2 solved) {
        this.items = items;
        this.expected = expected;
        this.game = game;
        this.onResult = onResult;
        this.scope = scope;
        this.feedback = feedback;
        this.selection = selection;
        this.errorMessage = errorMessage;
        this.solved = solved;
    }

    @Override
    public final Object invoke() {
        // The field c of the snapshot from t0.r_2.e(items) is compared to expected with equals, so
        // lengths and order must both agree.
        if (Intrinsics.areEqual(t0.r_2.e(items).c, expected)) {
            ((j0.i1_2) feedback).h(1);
            selection.setValue(MapsKt.emptyMap());
            errorMessage.setValue(null);
            solved.setValue(Boolean.TRUE);
            if (game.getHaptics()) {
                HapticsKt.Vibrate(game, 1);
            }
        } else {
            // Map each placed value to whether it sits at its expected position
            ArrayList marks = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // The index can only go negative after an int overflow, which is then reported.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int value = ((Number) item).intValue();
                // expected must be at least as long as items, or get throws. Example: items
                // [1,3,2] against expected [1,2,3] give (1,true), (3,false), (2,false).
                marks.add(new kotlin.Pair(Integer.valueOf(value), Boolean.valueOf(((Number) expected.get(index)).intValue() == value)));
                index = next;
            }
            // toMap keeps the last pair for a repeated value, so duplicate values leave a single
            // entry.
            selection.setValue(MapsKt.toMap(marks));
            // The error is a Pair whose first element is FALSE, with the text from the
            // "puzzle.order_bad" key.
            errorMessage.setValue(new kotlin.Pair(Boolean.FALSE, game.localize("puzzle.order_bad")));
            onResult.invoke("");
            OrderFeedbackLambda feedbackTask = new OrderFeedbackLambda(items, selection, null, 20);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, feedbackTask);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final t0.q_2 items;
    public final ArrayList expected;
    public final Game game;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0.b1_2 feedback;
    public final j0.d1_2 selection;
    public final j0.d1_2 errorMessage;
    public final j0.d1_2 solved;
}
