// Stand-in for Play Billing's logged billing event (internal zzib): its type and details; zzc = builder.
package com.google.android.gms.internal.play_billing;

public final class zzib {
    public final int type;
    public final zzjt details;

    zzib(int type, zzjt details) {
        this.type = type;
        this.details = details;
    }

    public static zzhz zzc() {
        return new zzhz();
    }
}
