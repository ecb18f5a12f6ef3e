// Stand-in for Firebase Storage's network request base (minified rb.a_2): i the service's address.
package rb;

import android.net.Uri;

public final class a_2 {
    public static final Uri i = Uri.parse("https://firebasestorage.googleapis.com/v0");

    private a_2() {
    }
}
