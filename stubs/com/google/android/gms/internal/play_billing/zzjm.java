// Stand-in for the builder of Play Billing's API status event (internal zzjm).
package com.google.android.gms.internal.play_billing;

public final class zzjm {
    private zzic status;
    private Long latencyMillis;

    public zzjm zza(zzic status) {
        this.status = status;
        return this;
    }

    public zzjm zzl(Long latencyMillis) {
        this.latencyMillis = latencyMillis;
        return this;
    }

    /** Builds the event. */
    public Object zze() {
        return new zzjo(status, latencyMillis);
    }
}
