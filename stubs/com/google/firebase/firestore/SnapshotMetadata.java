// Stand-in for Cloud Firestore's SnapshotMetadata.
package com.google.firebase.firestore;

public class SnapshotMetadata {
    public boolean hasPendingWrites() {
        return false;
    }

    public boolean isFromCache() {
        return false;
    }
}
