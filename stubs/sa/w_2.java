// Stand-in for Cloud Firestore's QuerySnapshot under its minified name sa.w_2; the in-memory store's
// collection snapshots are these.
package sa;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;

public final class w_2 extends QuerySnapshot {
    public w_2(List<DocumentSnapshot> documents) {
        super(documents);
    }
}
