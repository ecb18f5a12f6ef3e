// Stand-in for androidx.credentials' GetCredentialRequest (minified m3.k_2).
package m3;

import java.util.List;

public class k_2 {
    public final List<? extends e_2> a;

    public k_2(List<? extends e_2> credentialOptions) {
        this.a = credentialOptions;
    }
}
