// Stand-in for Firebase Auth's reCAPTCHA continuations (minified t5.g_2, merged kinds): after a call, a
// failure for a missing reCAPTCHA token is answered by getting a token and running the call again
// through the continuation e; anything else passes through.
package t5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

public final class g_2 implements Continuation<Object, Task<Object>> {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public g_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Kind 20: retries with a token from the given client. */
    public g_2(String identifier, ab.z_2 client, RecaptchaAction action, Object retry, int kind) {
        this.kind = kind;
        this.b = action;
        this.c = client;
        this.d = identifier;
        this.e = retry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> task) {
        Exception failure = task.getException();
        if (failure == null || failure.getMessage() == null || !failure.getMessage().contains("MISSING_RECAPTCHA_TOKEN")) {
            return task;
        }
        ab.z_2 client = kind == 20 ? (ab.z_2) c : ((FirebaseAuth) c).j;
        if (client == null) return task;
        return (Task<Object>) (Task<?>) client.v((String) d, Boolean.TRUE, (RecaptchaAction) b)
                .continueWithTask((Continuation<String, Task<Object>>) e);
    }
}
