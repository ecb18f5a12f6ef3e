// Stand-in for Cloud Firestore's DocumentReference (in-memory store).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public Task<DocumentSnapshot> get() {
        // The task is already complete when returned, whereas Firestore's get normally completes
        // later.
        return Tasks.forResult(store.snapshot(path));
    }

    public Task<Void> set(Map<String, Object> data) {
        // A null map deletes the document in this stub, while Firestore throws for null data.
        store.write(path, data, false);
        return Tasks.forResult(null);
    }

    public Task<Void> set(Map<String, Object> data, SetOptions options) {
        store.write(path, data, options.merge);
        return Tasks.forResult(null);
    }

    public Task<Void> update(Map<String, Object> data) {
        if (!store.exists(path)) {
            return Tasks.forException(new FirebaseFirestoreException("No document to update: " + path,
                    FirebaseFirestoreException.Code.NOT_FOUND));
        }
        store.write(path, data, true);
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        store.write(path, null, false);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return store.watch(path, false, listener);
    }
}
