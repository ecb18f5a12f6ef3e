// Stand-in for Firebase Auth's GoogleAuthCredential (minified r9.p_2): a Google ID token (a) and access
// token (b).
package r9;

import com.google.firebase.auth.GoogleAuthProvider;

public final class p_2 extends c_2 {
    public final String a;
    public final String b;

    public p_2(String idToken, String accessToken) {
        this.a = idToken;
        this.b = accessToken;
    }

    @Override
    public String getProvider() {
        return GoogleAuthProvider.PROVIDER_ID;
    }
}
