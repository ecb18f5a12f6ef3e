// Stand-in for Cloud Firestore's CollectionReference (in-memory store).
package com.google.firebase.firestore;

public class CollectionReference {
    private final FirebaseFirestore store;
    private final String path;

    CollectionReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document(String id) {
        // Firestore rejects a null id, but this stub builds a path ending in "null".
        return new DocumentReference(store, path + "/" + id);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return store.watch(path, true, listener);
    }
}
