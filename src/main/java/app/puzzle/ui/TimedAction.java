/*
 * A two-argument callback that draws CallScreens.CallIcon with the captured enabled flag, duration
 * and modifier. It takes the composer from its first argument and passes j0.x_2.C(flags | 1), for
 * example 2 becomes 3 before the call.
 */
package app.puzzle.ui;

public final class TimedAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final long duration;
    public final v0.p_2 modifier;
    public final int flags;

    public TimedAction(boolean enabled, long duration, v0.p_2 modifier, int flags) {
        this.enabled = enabled;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        CallScreens.CallIcon(this.enabled, this.duration, this.modifier, composer, j0.x_2.C(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
