// Stand-in for Google ID's GoogleIdTokenCredential (minified w8.b_2): the Google ID token read from a
// credential's data.
package w8;

import android.os.Bundle;

public class b_2 {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public final String a;
    public final String c;

    public b_2(String id, String idToken) {
        this.a = id;
        this.c = idToken;
    }

    public static b_2 createFrom(Bundle data) {
        String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
        String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
        if (id == null || idToken == null) throw new IllegalArgumentException("Not a Google ID token credential");
        return new b_2(id, idToken);
    }
}
