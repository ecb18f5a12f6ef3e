// Stand-in for the builder of Play Billing's connection details (internal zzjt): retried or not, retry
// count and latency.
package com.google.android.gms.internal.play_billing;

public final class zzjt {
    public boolean retried;
    public int retryCount;
    public Long latencyMillis;

    public zzjt zza(boolean retried) {
        this.retried = retried;
        return this;
    }

    public zzjt zzl(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public zzjt zzm(Long latencyMillis) {
        this.latencyMillis = latencyMillis;
        return this;
    }
}
