// Stand-in for one of androidx.credentials' GetCredentialException kinds (minified n3.d_2).
package n3;

import androidx.credentials.exceptions.GetCredentialException;

public final class d_2 extends GetCredentialException {
    public d_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
