/*
 * Emits one label per string in items inside the flow-row scope it receives, in one of two modes
 * set by which constructor ran. Both modes read the chosen option for entry index from selection,
 * mark the label whose position matches, and give PuzzleScreen.LabelText a click action kept in
 * the composer between passes. Mode 0 uses SelectOptionAction with the extra state and passes no
 * result. Mode 1 uses ListSetAction and, once valueState holds a value, passes a result for the
 * chosen label.
 */
package app.puzzle.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

// Kind 0 lists options to pick, kind 1 lists answers and marks the chosen one once checked.
public final class FlowRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ArrayList items;
    public final t0.q_2 selection;
    /**
     * Position in selection whose Integer entry records the chosen option; a null entry means no
     * label is selected.
     */
    public final int index;
    public final j0.d1_2 valueState;
    /**
     * Typed Object because mode 0 stores a j0.d1_2 here and mode 1 stores a String answer; invoke
     * casts it back according to kind.
     */
    public final Object extra;

    /**
     * Mode 0 constructor; extra must be the j0.d1_2 that is later handed to SelectOptionAction.
     */
    public FlowRowLambda(int index, j0.d1_2 valueState, j0.d1_2 extra, ArrayList items, t0.q_2 selection) {
        this.kind = 0;
        this.items = items;
        this.selection = selection;
        this.index = index;
        this.valueState = valueState;
        this.extra = extra;
    }

    public FlowRowLambda(ArrayList items, t0.q_2 selection, int index, String extra, j0.d1_2 valueState) {
        this.kind = 1;
        this.items = items;
        this.selection = selection;
        this.index = index;
        this.extra = extra;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    u.q0_2 flowRowScope = (u.q0_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the masked bits of changed equal 16 and composer.F() is true, only
                    // composer.W() runs and no labels are emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        j0.d1_2 extraState = (j0.d1_2) this.extra;
                        ArrayList items = this.items;
                        int size = items.size();
                        int position = 0;
                        // Zero-based position of the current label, kept apart from the list
                        // cursor because it becomes the option number compared with selection and
                        // passed to the action.
                        int option = 0;
                        while (position < size) {
                            Object item = items.get(position);
                            position++;
                            int next = option + 1;
                            // Guards against the counter wrapping negative past Integer.MAX_VALUE;
                            // throwIndexOverflow throws, so the following throw null is never
                            // reached.
                            if (option < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            t0.q_2 selection = this.selection;
                            int index = this.index;
                            Integer current = (Integer) selection.get(index);
                            // For example, a selection entry of 2 marks only the third label, and
                            // a null entry marks none.
                            boolean selected = current != null && current.intValue() == option;
                            composer.c0(-221160591);
                            // Using | rather than || makes both composer.d calls run on every
                            // pass. A new action is built only if either call returns true or
                            // composer.Q() yields the j0.l_2.a marker; otherwise the stored block
                            // is used.
                            boolean actionChanged = composer.d(index) | composer.d(option);
                            Object actionBlock = composer.Q();
                            if (actionChanged || actionBlock == j0.l_2.a) {
                                SelectOptionAction action = new SelectOptionAction(selection, index, option, this.valueState, extraState, 2);
                                composer.m0(action);
                                actionBlock = action;
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) actionBlock;
                            composer.q(false);
                            // Mode 0 never passes a result, so a label here shows only whether it
                            // is selected.
                            PuzzleScreen.LabelText(label, selected, null, onClick, composer, 0, 4);
                            option = next;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.q0_2 flowRowScope = (u.q0_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String answer = (String) this.extra;
                        ArrayList items = this.items;
                        int size = items.size();
                        int option = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = items.get(position);
                            position++;
                            int next = option + 1;
                            if (option < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            t0.q_2 selection = this.selection;
                            int index = this.index;
                            Integer current = (Integer) selection.get(index);
                            boolean matches = true;
                            boolean selected = current != null && current.intValue() == option;
                            j0.d1_2 valueState = this.valueState;
                            Integer chosen;
                            Boolean result;
                            // Only the chosen option shows a result once the answers were checked
                            if (valueState.getValue() != null && (chosen = (Integer) selection.get(index)) != null
                                    && chosen.intValue() == option) {
                                if (answer != null) {
                                    matches = false;
                                }
                                result = matches;
                            } else {
                                result = null;
                            }
                            composer.c0(414200361);
                            boolean actionChanged = composer.d(index) | composer.d(option);
                            Object actionBlock = composer.Q();
                            if (actionChanged || actionBlock == j0.l_2.a) {
                                // Unlike mode 0, the click action is ListSetAction and receives no
                                // extra state; it is built under the same index-and-option check.
                                actionBlock = new ListSetAction(selection, index, option, valueState);
                                composer.m0(actionBlock);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) actionBlock;
                            composer.q(false);
                            PuzzleScreen.LabelText(label, selected, result, onClick, composer, 0, 0);
                            option = next;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
