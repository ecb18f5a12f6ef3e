// Stand-in for Firebase's analytics-connector event listeners (minified j9.b_2): kind 0 passes on the
// events an in-app-messaging listener asked for, kind 1 passes every event to a Crashlytics listener.
package j9;

import android.os.Bundle;

import app.billing.result.h3_2;

public final class b_2 implements r8.a_2.OnEventListener {
    private final Object holder;
    private final int kind;

    public b_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        if (kind == 0) {
            h3_2 fiam = (h3_2) holder;
            if (fiam.b == null || !fiam.b.contains(name)) return;
            Bundle extras = new Bundle();
            extras.putString("events", name);
            fiam.c.a(2, extras);
        } else {
            lb.c_2 clx = (lb.c_2) holder;
            Bundle extras = new Bundle();
            extras.putString("name", name);
            extras.putLong("timestampInMillis", timestampInMillis);
            extras.putBundle("params", params);
            ((v5.d_2) clx.b).a(3, extras);
        }
    }
}
