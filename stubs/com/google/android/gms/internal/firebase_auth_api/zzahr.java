// Stand-in for Firebase Auth's sign-in-with-identity-provider request (internal zzahr): the tokens and
// ids a credential carries.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahr {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String email;
    public final String tokenSecret;
    public final String authCode;
    public final String serverClientId;
    public final String pendingToken;
    public final String nonce;

    public zzahr(String idToken, String accessToken, String providerId, String email, String tokenSecret,
            String authCode, String serverClientId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.email = email;
        this.tokenSecret = tokenSecret;
        this.authCode = authCode;
        this.serverClientId = serverClientId;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }
}
