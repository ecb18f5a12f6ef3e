// Stand-in for androidx.credentials' CredentialOption (minified m3.e_2): what kind of credential is asked for.
package m3;

import android.os.Bundle;

public abstract class e_2 {
    public final String a;
    public final Bundle b;

    protected e_2(String type, Bundle requestData) {
        this.a = type;
        this.b = requestData;
    }
}
