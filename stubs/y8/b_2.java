// Stand-in for the User Messaging Platform's OnConsentFormDismissedListener under its minified name
// y8.b_2 (a = onConsentFormDismissed; the stand-in's form errors are all y8.i_2).
package y8;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public interface b_2 extends ConsentForm.OnConsentFormDismissedListener {
    void a(i_2 error);

    @Override
    default void onConsentFormDismissed(FormError error) {
        a((i_2) error);
    }
}
