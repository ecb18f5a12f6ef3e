// Stand-in for merged DisposableEffect results (named DisposableResult in the first commit): kind 1 takes a
// back handler's registration off again; the receiver form unregisters a broadcast receiver.
package app.billing.result;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public DisposableResult(Object scope, Context context, BroadcastReceiver receiver) {
        this.kind = 2;
        this.first = scope;
        this.second = context;
        this.third = receiver;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((Context) second).unregisterReceiver((BroadcastReceiver) third);
            return;
        }
        app.back.BackState state = (app.back.BackState) first;
        app.compose.dispatch.StateHolder holder = (app.compose.dispatch.StateHolder) second;
        if (state.backHandle != null) {
            app.handle.BackHandle.unregister(state.backHandle, holder.scope);
        } else {
            holder.launcher.remove();
        }
    }
}
