// Stand-in for Google Mobile Ads' signal source over a signal cache (internal zzava).
package com.google.android.gms.internal.ads;

public final class zzava {
    public final zzauz zza;

    public zzava(zzauz cache) {
        this.zza = cache;
    }
}
