// Stand-in for a measurement value made from a configuration (internal zzr): it holds the configuration.
package com.google.android.gms.internal.measurement;

public final class zzr {
    public final Object zza;

    public zzr(Object config) {
        this.zza = config;
    }
}
