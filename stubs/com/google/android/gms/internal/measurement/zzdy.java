// Stand-in for the Play services measurement client (internal zzdy): keeps the app's analytics in the
// process (events logged, user properties, conditional user properties, ad-unit exposure); nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class zzdy {
    private final List<Bundle> events = new ArrayList<>();
    private final List<r8.a_2.OnEventListener> listeners = new ArrayList<>();
    private final Map<String, Object> userProperties = new LinkedHashMap<>();
    private final List<Bundle> conditional = new ArrayList<>();
    private final Map<String, Long> exposureStart = new HashMap<>();
    private final AtomicLong eventIds = new AtomicLong(System.nanoTime());
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    /** Logs an event. */
    public synchronized void zza(String origin, String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        events.add(event);
        long now = System.currentTimeMillis();
        for (r8.a_2.OnEventListener l : listeners) l.onEvent(origin, name, params, now);
    }

    /** Registers a listener told of every logged event. */
    public synchronized void zza(r8.a_2.OnEventListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** User properties; internal ones (names starting "_") only when asked. */
    public synchronized Map<String, Object> zza(String origin, String name, boolean includeInternal) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : userProperties.entrySet()) {
            if ((name == null || name.equals(e.getKey())) && (includeInternal || !e.getKey().startsWith("_"))) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    /** Clears the conditional user property of that name and origin. */
    public synchronized void zzb(String name, String origin, Bundle params) {
        conditional.removeIf(b -> name.equals(b.getString("name")) && (origin == null || origin.equals(b.getString("origin"))));
    }

    /** Conditional user properties of an origin (all names when name is null or empty). */
    public synchronized List<Bundle> zza(String origin, String name) {
        List<Bundle> out = new ArrayList<>();
        for (Bundle b : conditional) {
            if ((origin == null || origin.equals(b.getString("origin")))
                    && (name == null || name.isEmpty() || name.equals(b.getString("name")))) {
                out.add(new Bundle(b));
            }
        }
        return out;
    }

    /** How many user properties an origin may set. */
    public int zza(String origin) {
        return 25;
    }

    /** Sets a conditional user property and its value. */
    public synchronized void zza(Bundle property) {
        Bundle copy = new Bundle(property);
        zzb(copy.getString("name"), copy.getString("origin"), null);
        conditional.add(copy);
        userProperties.put(copy.getString("name"), copy.get("value"));
    }

    public synchronized void zzb(String adUnitId) {
        exposureStart.put(adUnitId, System.currentTimeMillis());
    }

    public synchronized void zzc(String adUnitId) {
        exposureStart.remove(adUnitId);
    }

    /** A new event id. */
    public long zza() {
        return eventIds.incrementAndGet();
    }

    /** Current screen name: none is tracked. */
    public String zzf() {
        return null;
    }

    /** Current screen class: none is tracked. */
    public String zzg() {
        return null;
    }

    /** Google app id: none is configured. */
    public String zzh() {
        return null;
    }

    /** This installation's app instance id. */
    public String zzi() {
        return appInstanceId;
    }
}
