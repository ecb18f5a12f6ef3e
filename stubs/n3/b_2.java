// Stand-in for one of androidx.credentials' GetCredentialException kinds (minified n3.b_2).
package n3;

import androidx.credentials.exceptions.GetCredentialException;

public final class b_2 extends GetCredentialException {
    public b_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
