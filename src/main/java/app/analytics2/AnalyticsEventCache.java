/*
 * Keeps at most one listener per analytics origin: the first logEvent call for "fiam" or "clx"
 * builds that origin's listener, hands it to analytics.a inside a j9.b_2 task and stores it in
 * cachedEvents, the only state the calls share.
 */
package app.analytics2;

import app.billing.result.h3_2;

import cb.e_2;

import com.google.android.gms.common.internal.i0_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import v5.d_2;

/**
 * Holds one registered listener per analytics origin.
 */
public final class AnalyticsEventCache implements EventHandler {

    public volatile static AnalyticsEventCache instance;
    public final r8.a_2 analytics;
    public final ConcurrentHashMap cachedEvents;

    public AnalyticsEventCache(r8.a_2 analytics) {
        i0_2.i(analytics);
        this.analytics = analytics;
        this.cachedEvents = new ConcurrentHashMap<>();
    }

    /**
     * Registers a listener for the "fiam" or "clx" origin once; returns null when the origin is
     * excluded, already registered or not one of those two.
     */
    public final e_2 logEvent(String string, d_2 collectionReference) {
        if (j9.a_2.c.contains(string)) {
            return null;
        }
        // An empty origin passes this test but matches neither name below, so it still ends at
        // null; an origin already registered skips straight to null.
        if (string.isEmpty() || !cachedEvents.containsKey(string) || cachedEvents.get(string) == null) {
            Object object = null;
            if ("fiam".equals(string)) {
                h3_2 fiamListener = new h3_2(26, false);
                object = fiamListener;
                fiamListener.c = collectionReference;
                j9.b_2 task = new j9.b_2(object, 0);
                analytics.a.zza(task);
                fiamListener.b = new HashSet<>();
            } else if ("clx".equals(string)) {
                lb.c_2 clxListener = new lb.c_2(11, false);
                object = clxListener;
                clxListener.b = collectionReference;
                j9.b_2 task = new j9.b_2(object, 1);
                analytics.a.zza(task);
            }
            // Only a listener that was just created is stored, so an unknown origin leaves the map
            // unchanged, and the e_2 result marks a fresh registration.
            if (object != null) {
                cachedEvents.put(string, object);
                return new e_2(16);
            }
        }
        return null;
    }

}
