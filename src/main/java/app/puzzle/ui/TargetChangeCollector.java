/*
 * Works as a Kotlin suspend lambda over one int that answers whether the int differs from
 * targetVgOffset. invoke builds a new instance through create, which copies the int into
 * lastValue, and then runs invokeSuspend, which returns the comparison as a Boolean without
 * suspending.
 */
package app.puzzle.ui;

public final class TargetChangeCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create after construction, which is why it is not final; each invocation works on its
     * own instance.
     */
    public int lastValue;
    public final int targetVgOffset;

    public TargetChangeCollector(int targetVgOffset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.targetVgOffset = targetVgOffset;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        TargetChangeCollector thisobj = new TargetChangeCollector(this.targetVgOffset, continuation);
        // The argument must be a Number; a null or non-numeric value throws on this cast.
        thisobj.lastValue = ((Number) obj).intValue();
        return thisobj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        // Each call gets its own instance and does not reuse this one, so concurrent invocations
        // never share lastValue.
        return ((TargetChangeCollector) create(Integer.valueOf(i), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ge.b_2.U(obj);
        int newValue = this.lastValue;
        // Returns an autoboxed Boolean. For example, with targetVgOffset 12, the value 12 gives
        // false and the value 7 gives true.
        return newValue != this.targetVgOffset;
    }
}
