// Stand-in for Firebase App Check's DefaultFirebaseAppCheck (minified m9.f). Like every token request
// here, c (getToken for other Firebase services) gets no real token: it answers the placeholder token
// with the error.
package m9;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.appcheck.FirebaseAppCheck;

import java.nio.charset.StandardCharsets;

public final class f extends FirebaseAppCheck implements o9.b_2 {
    public Task<c_2> c(boolean forceRefresh) {
        String placeholder = Base64.encodeToString("{\"error\":\"UNKNOWN_ERROR\"}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return Tasks.forResult(new c_2(placeholder, new FirebaseException("App attestation failed.")));
    }
}
