// Stand-in for Cloud Firestore's EventListener under its minified name sa.h_2 (a = onEvent).
package sa;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface h_2 extends EventListener<Object> {
    void a(Object value, o_2 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        a(value, (o_2) error);
    }
}
