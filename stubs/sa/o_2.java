// Stand-in for Cloud Firestore's FirebaseFirestoreException under its minified name sa.o_2.
package sa;

import com.google.firebase.firestore.FirebaseFirestoreException;

public final class o_2 extends FirebaseFirestoreException {
    public o_2(String message, Code code) {
        super(message, code);
    }
}
