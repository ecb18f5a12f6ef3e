// Stand-in for Play services' AppMeasurementSdk (minified r8.a_2): the measurement client (a) and its
// event listener type.
package r8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

public final class a_2 {
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }

    public final zzdy a;

    public a_2(zzdy client) {
        this.a = client;
    }
}
