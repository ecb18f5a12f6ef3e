// Stand-in for Firebase Auth's FirebaseUser: a local anonymous user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

public class FirebaseUser implements UserInfo {
    private final FirebaseAuth auth;
    private final String uid;

    FirebaseUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public String getEmail() {
        return null;
    }

    public boolean isAnonymous() {
        // Fixed true here; in Firebase the value depends on the account.
        return true;
    }

    public List<? extends UserInfo> getProviderData() {
        return Collections.singletonList(this);
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return Tasks.forException(unknownAccount(credential));
    }

    public Task<Void> delete() {
        // Local only; Firebase also deletes the account on its servers.
        auth.removed(this);
        return Tasks.forResult(null);
    }

    static Exception unknownAccount(AuthCredential credential) {
        return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                "The supplied " + credential.getProvider() + " credential matches no account.");
    }
}
