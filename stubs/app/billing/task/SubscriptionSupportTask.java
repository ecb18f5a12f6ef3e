// Stand-in for Play Billing's connection probe (BillingClientImpl's isBillingSupported callable, named
// SubscriptionSupportTask in the first commit): it reports the connection result to the state
// listener and logs it.
package app.billing.task;

import android.os.SystemClock;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzie;

public final class SubscriptionSupportTask {
    public final e_2 client;
    public final BillingClientStateListener listener;
    public final int retryCount;
    private final long startedAt = SystemClock.elapsedRealtime();

    public SubscriptionSupportTask(e_2 client, BillingClientStateListener listener, int retryCount) {
        this.client = client;
        this.listener = listener;
        this.retryCount = retryCount;
    }

    public void deliverResult(i_2 result) {
        listener.onBillingSetupFinished(result);
    }

    public void logResult(i_2 result, zzie reason, String message, boolean connecting) {
        zzc.zzn("BillingClient", (connecting ? "Setup" : "Billing support check") + " finished with " + result
                + ", reason " + reason + (message == null ? "" : ": " + message));
    }

    /** Milliseconds since the probe was made. */
    public Long latencyMillis(boolean connecting) {
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
