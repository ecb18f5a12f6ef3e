// Stand-in for Play Billing's logged API status event (internal zzjo): status and latency; zzc = builder.
package com.google.android.gms.internal.play_billing;

public final class zzjo {
    public final zzic status;
    public final Long latencyMillis;

    zzjo(zzic status, Long latencyMillis) {
        this.status = status;
        this.latencyMillis = latencyMillis;
    }

    public static zzjm zzc() {
        return new zzjm();
    }
}
