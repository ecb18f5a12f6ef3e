// Stand-in for Firebase Auth's GoogleAuthProvider.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new r9.p_2(idToken, accessToken);
    }
}
