// Stand-in for Google Mobile Ads' signal cache (internal zzauz; zzu = the cache for a context and key).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzauz {
    public final Context zza;
    public final zzaux zzb;

    private zzauz(Context context, zzaux key) {
        this.zza = context;
        this.zzb = key;
    }

    public static zzauz zzu(Context context, zzaux key) {
        return new zzauz(context.getApplicationContext() != null ? context.getApplicationContext() : context, key);
    }
}
