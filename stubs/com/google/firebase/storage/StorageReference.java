// Stand-in for Firebase Storage's StorageReference: a path in the bucket.
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public String getPath() {
        return "/" + path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(path.isEmpty() ? child : path + "/" + child);
    }

    public FileDownloadTask getFile(File destination) {
        return FileDownloadTask.start(path, destination);
    }
}
