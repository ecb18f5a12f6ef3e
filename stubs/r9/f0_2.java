// Stand-in for Firebase Auth's OAuth credential (internal zze, minified r9.f0_2): provider (a), ID token
// (b), access token (c), a ready request (d), pending token (e), secret (f) and raw nonce (q); nothing
// here makes one.
package r9;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

public final class f0_2 extends c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final zzahr d;
    public final String e;
    public final String f;
    public final String q;

    public f0_2(String provider, String idToken, String accessToken, zzahr request, String pendingToken, String secret, String rawNonce) {
        this.a = provider;
        this.b = idToken;
        this.c = accessToken;
        this.d = request;
        this.e = pendingToken;
        this.f = secret;
        this.q = rawNonce;
    }

    @Override
    public String getProvider() {
        return a;
    }
}
