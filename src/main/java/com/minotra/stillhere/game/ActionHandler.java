/*
 * Defers one of four static calls on Online or Game until invoke runs, picking it by the caseId
 * fixed at construction. The two captured values are cast to that call's parameter types, and ids
 * 0, 1 and 2 are matched exactly.
 */
package com.minotra.stillhere.game;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Zero-argument callback that captures two values and picks its body by case id. */
public final class ActionHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int caseId;
    public final Object captured1;
    public final Object captured2;

    public ActionHandler(int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override public final Object invoke() {
        switch (caseId) {
            case 0:
                return Online.unregister((ConnectivityManager) captured1, (ConnectivityManager.NetworkCallback) captured2);
            case 1:
                return Game.onUseHint((Game) captured1, (ObjectRef) captured2);
            case 2:
                return Game.prefsSnap((SharedPreferences) captured1, (ObjectRef) captured2);
            // Every id other than 0, 1 or 2 lands here, so captured2 must then be a String or
            // null, or the cast throws ClassCastException.
            default:
                return Game.onOpenReview((Game) captured1, (String) captured2);
        }
    }
}
