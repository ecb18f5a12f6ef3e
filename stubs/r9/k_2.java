// Stand-in for Firebase Auth's FirebaseAuthUserCollisionException (minified r9.k_2): the account is
// already linked to another user.
package r9;

import com.google.firebase.auth.FirebaseAuthException;

public class k_2 extends FirebaseAuthException {
    public k_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
