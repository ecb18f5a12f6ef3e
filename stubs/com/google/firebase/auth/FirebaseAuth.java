// Stand-in for Firebase Auth: anonymous sign-in makes a local user with a generated uid; there are
// no Google accounts here, so credential sign-in fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth implements s9.a_2 {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;
    /** The reCAPTCHA client, once its configuration is fetched; never here. */
    public ab.z_2 j;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) currentUser = new FirebaseUser(this, UUID.randomUUID().toString());
        FirebaseUser user = currentUser;
        return Tasks.forResult(() -> user);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(FirebaseUser.unknownAccount(credential));
    }

    public synchronized Task<Void> updateCurrentUser(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(null);
    }

    /** getAccessToken: a local user has no server to mint its ID token, so this fails as with no network. */
    public synchronized Task<r9.n_2> b(boolean forceRefresh) {
        if (currentUser == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", "No user is signed in."));
        }
        return Tasks.forException(new FirebaseAuthException("ERROR_NETWORK_REQUEST_FAILED", "A network error has occurred."));
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    synchronized void removed(FirebaseUser user) {
        if (currentUser == user) currentUser = null;
    }
}
