/*
 * Checks a player's selections against a list of Gson item objects and reports the outcome through
 * one of two callbacks. kind picks the comparison: 0 compares each selection with the item's
 * "answer" text, and any other value compares an Integer selection with the item's "owner" number.
 * selected is looked up by the boxed item index, and the scan stops at the first mismatch. A
 * failure passes the puzzle's getWrong() text to onFailure, and an empty item list always ends in
 * onSuccess.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Puzzle;

import java.util.Collection;
import java.util.List;

public final class AnswerCheckAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * Held as Object but cast to List by both branches, so it must be a List whose elements are
     * Gson JsonObject items.
     */
    public final Object items;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function1 onFailure;
    public final Puzzle puzzle;
    public final t0.t_2 selected;

    public AnswerCheckAction(List items, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onFailure, Puzzle puzzle, t0.t_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.puzzle = puzzle;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List items = (List) this.items;
                kotlin.ranges.IntProgression indices = kotlin.collections.CollectionsKt.getIndices((Collection) items);
                boolean allMatch = true;
                // The shortcut fires only when the index range is itself a Collection; otherwise
                // an empty range skips the loop, allMatch stays true and onSuccess still runs.
                if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
                    this.onSuccess.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.collections.IntIterator it = indices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    int index = it.nextInt();
                    Object chosen = this.selected.get(Integer.valueOf(index));
                    Object item = items.get(index);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    // Intrinsics.areEqual accepts a null selection, so an index with nothing
                    // selected counts as a mismatch unless the helper's result is also null.
                    if (!Intrinsics.areEqual(chosen, PuzzleScreen.stringOrEmpty((com.google.gson.JsonObject) item, "answer"))) {
                        allMatch = false;
                        break;
                    }
                }
                if (allMatch) {
                    this.onSuccess.invoke();
                } else {
                    // Only the first mismatching index is reached; later items are never compared.
                    String wrong = this.puzzle.getWrong();
                    this.onFailure.invoke(wrong);
                }
                return kotlin.Unit.INSTANCE;
            default:
                List items2 = (List) this.items;
                kotlin.ranges.IntProgression indices2 = kotlin.collections.CollectionsKt.getIndices((Collection) items2);
                boolean allMatch2 = true;
                if ((indices2 instanceof Collection) && ((Collection) indices2).isEmpty()) {
                    this.onSuccess.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.collections.IntIterator it2 = indices2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    int index2 = it2.nextInt();
                    Integer chosen2 = (Integer) this.selected.get(Integer.valueOf(index2));
                    // The item's "owner" is read as an int; if the key is missing, Gson's get
                    // returns null and this line throws.
                    int owner = ((com.google.gson.JsonObject) items2.get(index2)).get("owner").getAsInt();
                    // A missing selection fails the check. Example: owners [2, 3] with selections
                    // {0: 2, 1: 1} pass index 0 and fail at index 1, so onFailure receives
                    // getWrong().
                    if (chosen2 == null || chosen2.intValue() != owner) {
                        allMatch2 = false;
                        break;
                    }
                }
                if (allMatch2) {
                    this.onSuccess.invoke();
                } else {
                    String wrong2 = this.puzzle.getWrong();
                    this.onFailure.invoke(wrong2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
