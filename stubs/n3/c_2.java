// Stand-in for one of androidx.credentials' GetCredentialException kinds (minified n3.c_2).
package n3;

import androidx.credentials.exceptions.GetCredentialException;

public final class c_2 extends GetCredentialException {
    public c_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
