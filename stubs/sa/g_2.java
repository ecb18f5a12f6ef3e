// Stand-in for Cloud Firestore's DocumentSnapshot under its minified name sa.g_2; the in-memory store's
// document snapshots are these.
package sa;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

public final class g_2 extends DocumentSnapshot {
    public g_2(String path, Map<String, Object> data) {
        super(path, data);
    }
}
