/*
 * Continuation object for a suspending Loader.resume call: it keeps that call's suspended locals
 * and label between suspensions, and hands itself back to loader.resume whenever it is resumed.
 */
package app.puzzle.ui;

import java.util.Iterator;

public final class ActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Iterator iterator;
    public kotlin.jvm.functions.Function0 action;
    public float strength;
    public Object result;
    public int label;
    public final Loader loader;

    public ActionContinuation(Loader loader, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entering loader.resume, so the state machine
        // there can tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.loader.resume(this);
    }
}
