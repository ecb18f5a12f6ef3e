/*
 * Checks a puzzle's rows against the picks. It builds one reason per row (null when the row is
 * correct), stores the list in $answers, and then either reports a translated "rows_wrong" error
 * through onError or marks the puzzle done and may trigger haptics.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PuzzleCheckAction implements kotlin.jvm.functions.Function0<Object> {
    public final j0.d1_2 $answers;
    public final Object $checked;
    public final j0.d1_2 $done;
    public final t0.q_2 $picked;
    public final Puzzle $puzzle;
    public final Game game;
    public final kotlin.jvm.functions.Function1 onError;

    public PuzzleCheckAction(List checked, Game game, kotlin.jvm.functions.Function1 onError, Puzzle puzzle, t0.q_2 picked, j0.d1_2 answers, j0.d1_2 done) {
        this.$checked = checked;
        this.game = game;
        this.onError = onError;
        this.$puzzle = puzzle;
        this.$picked = picked;
        this.$answers = answers;
        this.$done = done;
    }

    @Override
    public final Object invoke() {
        Iterable rows = (Iterable) this.$checked;
        // reasons is kept parallel to the rows, so position i always describes row i.
        ArrayList reasons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        Iterator iterator = rows.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            String reason = null;
            // This guards against the int index wrapping negative on very long iterables.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            com.google.gson.JsonObject row = (com.google.gson.JsonObject) next;
            t0.q_2 picked = this.$picked;
            Integer pick = (Integer) picked.get(index);
            int expected = row.get("a").getAsInt();
            // A row is wrong when it has no pick or the pick differs from the row's "a" value. For
            // example, with rows a=2 and a=0 and picks 2 and none, the reasons are null and a
            // translated why text.
            if (pick == null || pick.intValue() != expected) {
                String why = PuzzleScreen.whyText(row, (Integer) picked.get(index));
                // When whyText finds no explanation, the key "why_other" is translated instead.
                if (why == null) {
                    why = "why_other";
                }
                reason = PuzzleScreen.translate(this.$puzzle, why);
            }
            reasons.add(reason);
            index = nextIndex;
        }
        // The reasons are published before the error check, so wrong rows show their reasons even
        // when the check fails.
        this.$answers.setValue(reasons);
        // Any non-null reason stops the method here: onError fires once and $done is left
        // unchanged.
        if (!reasons.isEmpty()) {
            Iterator reasonIterator = reasons.iterator();
            while (reasonIterator.hasNext()) {
                if (((String) reasonIterator.next()) != null) {
                    this.onError.invoke(PuzzleScreen.translate(this.$puzzle, "rows_wrong"));
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        // Reached only when every reason is null, including when there are no rows at all. Haptics
        // run only if game.getHaptics() is true.
        this.$done.setValue(Boolean.TRUE);
        if (this.game.getHaptics()) {
            t4.a_2.n(this.game, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
