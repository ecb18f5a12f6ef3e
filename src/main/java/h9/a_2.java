/*
 * Adapter that holds one zzdy and maps each t2_2 method to one zzdy call with the same arguments.
 * Results are returned unchanged, and the delegate is its only state.
 */
package h9;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

import s8.t2_2;

// Chuyển tiếp mọi lời gọi của giao diện t2_2 sang đối tượng zzdy.
public final class a_2 implements t2_2 {

    public final zzdy a;

    public a_2(zzdy delegate) {
        this.a = delegate;
    }

    /**
     * b and d take the same arguments but forward to zza and zzb respectively.
     */
    @Override
    public final void b(String origin, String name, Bundle params) {
        a.zza(origin, name, params);
    }

    @Override
    public final Map c(String origin, String name, boolean flag) {
        return a.zza(origin, name, flag);
    }

    @Override
    public final void d(String origin, String name, Bundle params) {
        a.zzb(origin, name, params);
    }

    @Override
    public final List e(String origin, String name) {
        return a.zza(origin, name);
    }

    @Override
    public final int zza(String name) {
        return a.zza(name);
    }

    @Override
    public final void zza(Bundle bundle) {
        a.zza(bundle);
    }

    @Override
    public final void zzb(String name) {
        a.zzb(name);
    }

    @Override
    public final void zzc(String name) {
        a.zzc(name);
    }

    /**
     * Names shift here: zzf returns a.zza(), and likewise zzg calls zzf, zzh calls zzg, zzi calls
     * zzh and zzj calls zzi.
     */
    @Override
    public final long zzf() {
        return a.zza();
    }

    @Override
    public final String zzg() {
        return a.zzf();
    }

    @Override
    public final String zzh() {
        return a.zzg();
    }

    @Override
    public final String zzi() {
        return a.zzh();
    }

    @Override
    public final String zzj() {
        return a.zzi();
    }
}
