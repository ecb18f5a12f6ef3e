/*
 * One Function0 class serves two unrelated jobs, chosen by which constructor ran. kind 0 grades
 * answers: it builds one explanation per question, null when correct, and stores the list in
 * state. It then calls onFailure with the translated "msgs_wrong" text if any entry is non-null,
 * and onSuccess otherwise. kind 1 updates an s0.a_2 holder and, when the registry or key changed
 * while holder.f is set, calls unregister on that entry and then holder.d(). The generic fields
 * hold different things per kind, so each branch casts them back.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Puzzle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FeedbackCheck implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object callback;
    public final Object handler;
    public final Object target;
    public final Object items;
    public final Object answers;
    public final Object state;

    /**
     * Field use for kind 0: items is the question list, callback is onSuccess, handler is
     * onFailure, target is the puzzle, answers holds the selections by index, and state receives
     * the explanation list.
     */
    public FeedbackCheck(List list, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onFailure, Puzzle puzzle, t0.q_2 answers, j0.d1_2 state) {
        this.kind = 0;
        this.items = list;
        this.callback = onSuccess;
        this.handler = onFailure;
        this.target = puzzle;
        this.answers = answers;
        this.state = state;
    }

    /**
     * Field use for kind 1 differs: callback holds the holder, handler the saver, target the
     * registry, answers the key, items the value and state the inputs array.
     */
    public FeedbackCheck(s0.a_2 holder, s0.i_2 saver, s0.e_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.callback = holder;
        this.handler = saver;
        this.target = registry;
        this.answers = key;
        this.items = value;
        this.state = inputs;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                Object source = this.items;
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1) this.handler;
                Puzzle puzzle = (Puzzle) this.target;
                t0.q_2 answers = (t0.q_2) this.answers;
                j0.d1_2 state = (j0.d1_2) this.state;
                Iterable<com.google.gson.JsonObject> iterable = (Iterable) source;
                // The list is presized from the source's size when the source is a collection, and
                // to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (com.google.gson.JsonObject question : iterable) {
                    int nextIndex = index + 1;
                    // The index can only become negative after int overflow, and the stdlib helper
                    // reports that by throwing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String explanation = null;
                    Integer selected = (Integer) answers.get(index);
                    int correct = question.get("a").getAsInt();
                    if (selected == null || selected.intValue() != correct) {
                        // The selection is passed exactly as read, which may be null. When whyText
                        // returns no reason, the "why_other" key is used, and the chosen key then
                        // goes through translate.
                        String reason = PuzzleScreen.whyText(question, (Integer) answers.get(index));
                        if (reason == null) {
                            reason = "why_other";
                        }
                        explanation = PuzzleScreen.translate(puzzle, reason);
                    }
                    // Correct answers add null, which keeps the list aligned with question
                    // positions. Example: selections {0: 1} against correct values [1, 2] give
                    // [null, translated reason], because question 1 has no selection.
                    arrayList.add(explanation);
                    index = nextIndex;
                }
                // The list is stored before either callback runs, so the explanations are already
                // set whichever callback fires.
                state.setValue(arrayList);
                // An empty question list skips this scan and goes straight to onSuccess.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((String) it.next()) != null) {
                            onFailure.invoke(PuzzleScreen.translate(puzzle, "msgs_wrong"));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                onSuccess.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                s0.a_2 holder = (s0.a_2) this.callback;
                s0.i_2 saver = (s0.i_2) this.handler;
                s0.e_2 registry = (s0.e_2) this.target;
                String key = (String) this.answers;
                Object[] inputs = (Object[]) this.state;
                s0.e_2 previousRegistry = holder.b;
                // This starting value is always overwritten by the branch that follows.
                int changed = 1;
                if (previousRegistry != registry) {
                    holder.b = registry;
                    changed = 1;
                } else {
                    changed = 0;
                }
                // A changed key also sets changed, even when the registry is the same.
                if (!Intrinsics.areEqual(holder.c, key)) {
                    holder.c = key;
                    changed = 1;
                }
                // These three fields are written on every call, whether or not anything changed.
                holder.a = saver;
                holder.d = this.items;
                holder.e = inputs;
                s0.d_2 entry = holder.f;
                // With no entry in f there is nothing to unregister, so the holder keeps only the
                // updates made above.
                if (entry != null && changed != 0) {
                    entry.unregister();
                    holder.f = null;
                    holder.d();
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
