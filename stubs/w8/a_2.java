// Stand-in for Google ID's GetSignInWithGoogleOption (minified w8.a_2): asks for a Google ID token for
// the given server client id.
package w8;

import android.os.Bundle;

public class a_2 extends m3.e_2 {
    public final String c;

    public a_2(String serverClientId) {
        super(b_2.TYPE, bundle(serverClientId));
        this.c = serverClientId;
    }

    private static Bundle bundle(String serverClientId) {
        Bundle b = new Bundle();
        b.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        return b;
    }
}
