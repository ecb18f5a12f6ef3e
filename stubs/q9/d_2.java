// Stand-in for the Play Integrity App Check provider (minified q9.d_2): there is no Play Integrity
// service here, so it never gets a token.
package q9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.appcheck.AppCheckProvider;
import com.google.firebase.appcheck.AppCheckToken;

public class d_2 implements AppCheckProvider {
    @Override
    public Task<AppCheckToken> getToken() {
        return Tasks.forException(new FirebaseException("Play Integrity API is not available."));
    }
}
