// Stand-in for Play Billing's status (internal zzig); zzc = its builder.
package com.google.android.gms.internal.play_billing;

public final class zzig {
    private zzig() {
    }

    public static zzic zzc() {
        return new zzic();
    }
}
