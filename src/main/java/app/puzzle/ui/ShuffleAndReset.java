/*
 * Runs as a no-argument callback that picks up to count random positions of the source list and
 * stores them in resultState. It then clears both t0.q_2 lists, sets flagState to false and
 * finally calls onDone.
 */
package app.puzzle.ui;

import kotlin.collections.CollectionsKt;

public final class ShuffleAndReset implements kotlin.jvm.functions.Function0<Object> {
    public final t0.q_2 primaryList;
    public final java.lang.Object source;
    public final t0.q_2 secondaryList;

    public final j0.d1_2 flagState;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int count;
    public final j0.d1_2 resultState;

    public ShuffleAndReset(t0.q_2 primaryList, t0.q_2 secondaryList, kotlin.jvm.functions.Function0 onDone, java.util.List source, int count, j0.d1_2 resultState, j0.d1_2 flagState) {
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.onDone = onDone;
        this.source = source;
        this.count = count;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        // pick a random subset of the source and clear both selections
        java.util.List shuffled = CollectionsKt.toMutableList(CollectionsKt.getIndices((java.util.Collection) this.source));
        java.util.Collections.shuffle(shuffled);
        java.util.List picked = CollectionsKt.take(shuffled, this.count);
        this.resultState.setValue(picked);
        this.primaryList.clear();
        this.secondaryList.clear();
        this.flagState.setValue(java.lang.Boolean.FALSE);
        // onDone runs last, so it already sees the new result, the cleared lists and the false
        // flag.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
