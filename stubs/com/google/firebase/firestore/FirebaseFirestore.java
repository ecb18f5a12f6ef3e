// Stand-in for Cloud Firestore: an in-memory document store for the process. Writes apply at once;
// snapshot listeners get the current state on registration and after every change, on the main looper.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private final Map<String, Map<String, Object>> docs = new LinkedHashMap<>();
    private final List<Watch> watches = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    private static final class Watch {
        final String path;
        final boolean collection;
        final EventListener<Object> listener;
        boolean removed;

        Watch(String path, boolean collection, EventListener<Object> listener) {
            this.path = path;
            this.collection = collection;
            this.listener = listener;
        }
    }

    @SuppressWarnings("unchecked")
    ListenerRegistration watch(String path, boolean collection, EventListener<?> listener) {
        Watch w = new Watch(path, collection, (EventListener<Object>) listener);
        synchronized (this) {
            watches.add(w);
        }
        deliver(w);
        return () -> {
            synchronized (this) {
                w.removed = true;
                watches.remove(w);
            }
        };
    }

    private void deliver(Watch w) {
        main.post(() -> {
            Object snap;
            synchronized (this) {
                if (w.removed) return;
                snap = w.collection ? query(w.path) : snapshot(w.path);
            }
            w.listener.onEvent(snap, null);
        });
    }

    synchronized DocumentSnapshot snapshot(String path) {
        Map<String, Object> data = docs.get(path);
        return new sa.g_2(path, data == null ? null : new LinkedHashMap<>(data));
    }

    synchronized QuerySnapshot query(String collection) {
        List<DocumentSnapshot> found = new ArrayList<>();
        // Documents come in first-write order here, while Firestore orders a collection's results
        // by document ID.
        for (String path : docs.keySet()) {
            if (parentOf(path).equals(collection)) found.add(snapshot(path));
        }
        return new sa.w_2(found);
    }

    /** Writes a document: replaces it, merges into it, or (data null) deletes it. */
    void write(String path, Map<String, Object> data, boolean merge) {
        List<Watch> notify = new ArrayList<>();
        synchronized (this) {
            if (data == null) {
                docs.remove(path);
            } else {
                Map<String, Object> doc = merge && docs.containsKey(path)
                        ? new LinkedHashMap<>(docs.get(path)) : new LinkedHashMap<>();
                apply(doc, data);
                docs.put(path, doc);
            }
            for (Watch w : watches) {
                if (w.collection ? parentOf(path).equals(w.path) : path.equals(w.path)) notify.add(w);
            }
        }
        for (Watch w : notify) deliver(w);
    }

    synchronized boolean exists(String path) {
        return docs.containsKey(path);
    }

    @SuppressWarnings("unchecked")
    private static void apply(Map<String, Object> doc, Map<String, Object> data) {
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object v = e.getValue();
            // With a plain set, Firestore rejects FieldValue.delete(), but this stub just drops
            // the key.
            if (v == FieldValue.DELETE) {
                doc.remove(e.getKey());
            } else if (v instanceof Map && doc.get(e.getKey()) instanceof Map) {
                Map<String, Object> inner = new LinkedHashMap<>((Map<String, Object>) doc.get(e.getKey()));
                apply(inner, (Map<String, Object>) v);
                doc.put(e.getKey(), inner);
            } else {
                doc.put(e.getKey(), stored(v));
            }
        }
    }

    /** Values as Firestore keeps them: whole numbers as Long, other numbers as Double. */
    @SuppressWarnings("unchecked")
    private static Object stored(Object v) {
        // This stub takes the local clock at once, while Firestore uses the server's time and
        // shows null for it in local snapshots until the write is acknowledged.
        if (v == FieldValue.SERVER_TIMESTAMP) return Timestamp.now();
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            apply(copy, (Map<String, Object>) v);
            return copy;
        }
        return v;
    }

    private static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }
}
