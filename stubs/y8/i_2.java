// Stand-in for the User Messaging Platform's FormError under its minified name y8.i_2.
package y8;

import com.google.android.ump.FormError;

public class i_2 extends FormError {
    public i_2(int errorCode, String message) {
        super(errorCode, message);
    }
}
