// Stand-in for Firebase Storage: objects are read from the local folder named by the system property
// "stillhere.media.dir"; without it every download fails as with no network.
package com.google.firebase.storage;

public class FirebaseStorage {
    /** The system property naming the folder that stands for the storage bucket. */
    public static final String MEDIA_DIR = "stillhere.media.dir";
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
