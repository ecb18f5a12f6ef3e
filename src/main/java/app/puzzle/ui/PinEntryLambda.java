/*
 * A zero-argument callback with two behaviours chosen by kind. Kind 0 records a value for the
 * current page and moves on to the next page. Any other kind applies one keypad key to a string
 * held in state and completes the entry through a callback once the string reaches maxLength.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j0.d1_2;
import t0.t_2;
import kotlin.Unit;
import java.util.List;
import kotlin.text.StringsKt;

public final class PinEntryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int maxLength;
    public final Object pagerState;
    public final Object payload;
    public final d1_2 state;

    public PinEntryLambda(Object pagerState, int maxLength, Object payload, d1_2 state, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.maxLength = maxLength;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                t_2 answers = (t_2) this.pagerState;
                j0.i1_2 page = (j0.i1_2) (j0.b1_2) this.state;
                // Stores maxLength under page.g(), then calls h with g() + 1 unless g() is already
                // the last index of the payload list. With three items, g() of 1 moves to 2, while
                // g() of 2 stays put.
                answers.put(page.g(), Integer.valueOf(this.maxLength));
                if (page.g() < ((List) this.payload).size() - 1) {
                    page.h(page.g() + 1);
                }
                return Unit.INSTANCE;
            default:
                String key = (String) this.pagerState;
                Function1 onComplete = (Function1) this.payload;
                // The "⌫" key only updates state through dropLast and never completes the entry.
                if (Intrinsics.areEqual(key, "⌫")) {
                    this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                } else if (((String) this.state.getValue()).length() < this.maxLength) {
                    this.state.setValue((String) this.state.getValue() + key);
                    if (((String) this.state.getValue()).length() == this.maxLength) {
                        // Example with maxLength 4: pressing 4 after 123 captures 1234, resets
                        // state to an empty string, and only then passes 1234 to onComplete.
                        String entered = (String) this.state.getValue();
                        this.state.setValue("");
                        onComplete.invoke(entered);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
