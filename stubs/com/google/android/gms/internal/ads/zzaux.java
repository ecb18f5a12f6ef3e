// Stand-in for Google Mobile Ads' signal-cache key (internal zzaux): package name and a flag.
package com.google.android.gms.internal.ads;

public final class zzaux {
    public final String zza;
    public final boolean zzb;

    public zzaux(String packageName, boolean flag) {
        this.zza = packageName;
        this.zzb = flag;
    }
}
