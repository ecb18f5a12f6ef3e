/*
 * Turns a click into a coroutine launch on the given scope, passing the activity, game and
 * busyState into the account task that mode selects.
 */
package app.puzzle.ui;

import android.app.Activity;

import com.minotra.stillhere.game.Account;
import com.minotra.stillhere.game.Game;

/**
 * Starts one account task on scope, chosen by mode: 0 AccountSync, 1 AccountActionTask, any other
 * value AccountSecondaryTask. A null activity launches nothing and returns kotlin.Unit.INSTANCE.
 */
public final class LaunchAccountAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Activity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Game game;
    /**
     * busyState is handed unchanged to each task; this class itself never reads or writes it.
     */
    public final j0.d1_2 busyState;

    public LaunchAccountAction(Activity activity, kotlinx.coroutines.CoroutineScope scope, Game game, j0.d1_2 busyState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.scope = scope;
        this.game = game;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                // Only mode 0 checks Account.INSTANCE.getBusy(); while it reports busy, the tap
                // does nothing. Mode 1 and other values launch even when busy.
                if (!Account.INSTANCE.getBusy()) {
                    Activity it = this.activity;
                    if (it != null) {
                        kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                        // EmptyCoroutineContext adds nothing, so the task runs in the scope's own
                        // context and is scheduled at once under CoroutineStart.DEFAULT. The
                        // returned job is not kept, so this action cannot cancel it.
                        kotlinx.coroutines.BuildersKt.launch(launchScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountSync(it, this.game, this.busyState, null));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    Activity it = this.activity;
                    if (it == null) {
                        // unit and kotlin.Unit.INSTANCE are the same object, so every path returns
                        // the same value.
                        return unit;
                    }
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountActionTask(it, this.game, this.busyState, null));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Activity it = this.activity;
                    if (it == null) {
                        return unit;
                    }
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountSecondaryTask(it, this.game, this.busyState, null));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
