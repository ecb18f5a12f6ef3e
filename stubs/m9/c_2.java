// Stand-in for Firebase App Check's AppCheckTokenResult (minified m9.c_2): a token (a) and the error that
// kept a real one from being had (b).
package m9;

import com.google.firebase.FirebaseException;

public final class c_2 {
    public final String a;
    public final FirebaseException b;

    public c_2(String token, FirebaseException error) {
        this.a = token;
        this.b = error;
    }
}
