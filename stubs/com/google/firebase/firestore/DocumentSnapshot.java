// Stand-in for Cloud Firestore's DocumentSnapshot: a copy of one document as it was.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Map;

public class DocumentSnapshot {
    private static final SnapshotMetadata SERVER = new SnapshotMetadata();
    private final String path;
    private final Map<String, Object> data;

    protected DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Long getLong(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.longValue();
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) get(field);
    }

    /** The store is the server: snapshots are never from a cache or waiting on writes. */
    public SnapshotMetadata getMetadata() {
        return SERVER;
    }
}
