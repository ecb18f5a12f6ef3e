// Stand-in for a merged holder class (minified lb.c_2): kind 11 holds a Crashlytics analytics listener
// in b; kind 23 is Firebase Auth's reCAPTCHA continuation: with the token a task gave (none when it
// failed), runs the call of the wrapper in b (an AppUtils).
package lb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class c_2 implements Continuation<Object, Task<Object>> {
    public final int kind;
    public Object b;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> task) {
        String token = task.isSuccessful() ? (String) task.getResult() : null;
        return ((app.util.AppUtils) b).runWithRecaptchaToken(token);
    }
}
