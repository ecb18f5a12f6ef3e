// Stand-in for androidx.credentials' CredentialManager.getCredential (minified m3.c_2.a): there are no
// accounts or credential providers here, so every request fails with NoCredentialException.
package m3;

import android.content.Context;

import androidx.credentials.exceptions.NoCredentialException;

public final class c_2 {
    private c_2() {
    }

    /** Gets a credential for the request; here none is ever found. */
    public static l_2 a(Context context, k_2 request) throws NoCredentialException {
        throw new NoCredentialException("No credentials available");
    }
}
