// Stand-in for Firebase Auth's AuthCredential under its minified name r9.c_2: every credential the
// stand-in makes is one of these.
package r9;

import com.google.firebase.auth.AuthCredential;

public abstract class c_2 extends AuthCredential {
}
