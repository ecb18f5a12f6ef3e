// Stand-in for the Play services measurement API interface (minified s8.t2_2) that the analytics
// connector calls: events, user properties, conditional user properties, ad exposure and ids.
package s8;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface t2_2 {
    /** Logs an event. */
    void b(String origin, String name, Bundle params);

    /** User properties, internal ones included when asked. */
    Map c(String origin, String name, boolean includeInternal);

    /** Clears a conditional user property. */
    void d(String name, String origin, Bundle params);

    /** Conditional user properties. */
    List e(String origin, String name);

    /** How many user properties an origin may set. */
    int zza(String origin);

    /** Sets a conditional user property. */
    void zza(Bundle conditionalUserProperty);

    void zzb(String adUnitId);

    void zzc(String adUnitId);

    /** A new event id. */
    long zzf();

    String zzg();

    String zzh();

    String zzi();

    String zzj();
}
