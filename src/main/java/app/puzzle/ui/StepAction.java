/*
 * A click handler over a list of items. When `index` equals `selectedIndex` it runs only `onDone`.
 * Otherwise it records the index in `history`, puts the clicked item's "why" text into `state`,
 * and calls `onChange` with an empty string. These three steps run in that order.
 */
package app.puzzle.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j0.MutableState;
import java.util.List;
import kotlin.Unit;
import com.google.gson.JsonObject;

public final class StepAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int selectedIndex;
    public final Function0 onDone;
    public final List history;
    /**
     * Holds the constructor's list and is read back with a `List` cast. Each element must be a
     * `JsonObject`.
     */
    public final Object items;
    public final Function1 onChange;
    public final MutableState state;

    public StepAction(int index, int selectedIndex, Function0 onDone, List history, List items, Function1 onChange, MutableState state) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onDone = onDone;
        this.history = history;
        this.items = items;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        if (index == this.selectedIndex) {
            Function0 function0 = this.onDone;
            function0.invoke();
        } else {
            Integer valueOf = Integer.valueOf(index);
            List list = this.history;
            list.add(valueOf);
            // `index` must be within the items, or `get` throws before anything after it runs. By
            // this point `history` already holds the index.
            state.setValue(PuzzleScreen.stringOrEmpty((JsonObject) ((List) items).get(index), "why"));
            // Runs after `state` is updated, with an empty string as its argument.
            onChange.invoke("");
        }
        return Unit.INSTANCE;
    }
}
