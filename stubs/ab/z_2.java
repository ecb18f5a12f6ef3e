// Stand-in for Firebase Auth's reCAPTCHA client holder (minified ab.z_2): its lock (a), the configuration
// (c) and v = get a token for an action. There is no reCAPTCHA service here, so no token is had.
package ab;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.FirebaseException;

public final class z_2 {
    public final Object a = new Object();
    public Object c;

    public Task<String> v(String identifier, Boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forException(new FirebaseException("reCAPTCHA is not available."));
    }
}
