// Stand-in for androidx.credentials' Credential (minified m3.b_2): a type and its data.
package m3;

import android.os.Bundle;

public class b_2 {
    public final String a;
    public final Bundle b;

    public b_2(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
