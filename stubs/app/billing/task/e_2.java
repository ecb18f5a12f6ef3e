// Stand-in for Play Billing's BillingClientImpl (minified e_2): the connection to the Play Store billing
// service (i, null while not connected), its state and the API levels the service supports. Here
// nothing binds the service, so it stays disconnected.
package app.billing.task;

import android.content.Context;
import android.util.Log;

import app.billing.result.PurchaseResult;

import com.google.android.gms.internal.play_billing.zzam;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzib;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.android.gms.internal.play_billing.zzjo;

public final class e_2 {
    /** Writes billing log events to the log. */
    public static final class Logger {
        public void R(zzjo event) {
            Log.v("BillingClient", "API status " + event.status.code + ", latency " + event.latencyMillis);
        }

        void log(zzib event) {
            Log.v("BillingClient", "Billing event " + event.type);
        }
    }

    public final Object a = new Object();
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int b;
    public final String c;
    public final String d;
    public final Context g;
    public final Logger h = new Logger();
    public zzam i;
    /** Subscriptions supported. */
    public boolean k;
    /** Highest in-app API level supported. */
    public int l;
    public boolean m, n, o, p, q, r, s, t, u, v, w;
    public final Object x = new Object();
    public final long C = System.currentTimeMillis();

    public e_2(Context context, String libraryVersion, String sessionId) {
        this.g = context;
        this.c = libraryVersion;
        this.d = sessionId;
    }

    public boolean p() {
        synchronized (a) {
            return b == 2 && i != null;
        }
    }

    public void m(int state) {
        synchronized (a) {
            b = state;
        }
    }

    /** Logs a failed call. */
    public void A(int call, i_2 result, zzie reason) {
        zzc.zzn("BillingClient", "Call " + call + " failed: " + result + " (" + reason + ")");
    }

    /** Logs a failed connection attempt. */
    public void l(int retryCount, i_2 result, zzie reason) {
        zzc.zzn("BillingClient", "Connection failed after " + retryCount + " retries: " + result + " (" + reason + ")");
    }

    public void k(zzib event) {
        h.log(event);
    }

    /** Logs a failed purchases query and gives its result with no purchases. */
    public PurchaseResult z(i_2 result, zzie reason, String message, Exception e) {
        zzc.zzo("BillingClient", message + " (" + reason + ")", e);
        A(9, result, reason);
        return new PurchaseResult(4, result, null, false);
    }

    /** After the support probe: connected when the service answered OK. */
    public static void r(e_2 client, int responseCode) {
        client.m(responseCode == 0 ? 2 : 0);
    }
}
