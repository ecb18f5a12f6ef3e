// Stand-in for Play Billing's helper (internal zzc): logging and reading or writing the service's bundles.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class zzc {
    private zzc() {
    }

    public static void zzm(String tag, String message) {
        Log.v(tag, message);
    }

    public static void zzn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void zzo(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    /** Puts the library version, session id and the time the client was made into a request bundle. */
    public static void zzc(Bundle bundle, String libraryVersion, String sessionId, long createdAt) {
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        if (sessionId != null) bundle.putString("SKU_SESSION_ID", sessionId);
        bundle.putLong("billingClientSessionCreatedAt", createdAt);
    }

    /** The response code in a service bundle; none means OK, an unreadable one an error. */
    public static int zzb(Bundle bundle, String tag) {
        if (bundle == null) {
            zzn(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            zzm(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) return (Integer) code;
        zzn(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The debug message in a service bundle, or "". */
    public static String zzj(Bundle bundle, String tag) {
        if (bundle == null) {
            zzn(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        if (message == null) {
            zzm(tag, "getDebugMessageFromBundle() got null response code, assuming OK");
            return "";
        }
        if (message instanceof String) return (String) message;
        zzn(tag, "Unexpected type for debug message: " + message.getClass().getName());
        return "";
    }
}
