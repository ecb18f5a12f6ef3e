// Stand-in for Firebase App Check, the genuineness check. Nothing here can attest the app, so every
// token request fails, whatever provider is installed: the check stays in force.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new m9.f();
    private AppCheckProvider provider;

    protected FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public synchronized void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        provider = factory.create(FirebaseApp.getInstance());
    }

    /** Always a failed task: no attestation can be had here. */
    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        return Tasks.forException(new FirebaseException("App attestation failed."));
    }
}
