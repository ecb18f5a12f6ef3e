// Stand-in for Firebase Auth's reCAPTCHA configuration (internal zzagm): which providers ask for a token.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Set;

public final class zzagm {
    private final Set<String> enforced;

    public zzagm(Set<String> enforcedProviders) {
        this.enforced = enforcedProviders;
    }

    public boolean zzc(String provider) {
        return enforced.contains(provider);
    }
}
