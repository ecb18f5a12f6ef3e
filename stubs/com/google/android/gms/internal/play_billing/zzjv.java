// Stand-in for Play Billing's connection details (internal zzjv); zzc = builder.
package com.google.android.gms.internal.play_billing;

public final class zzjv {
    private zzjv() {
    }

    public static zzjt zzc() {
        return new zzjt();
    }
}
