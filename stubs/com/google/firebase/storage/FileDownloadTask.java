// Stand-in for Firebase Storage's FileDownloadTask: copies the object from the local media folder
// (system property "stillhere.media.dir") on a background thread.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileDownloadTask extends Task<FileDownloadTask.TaskSnapshot> {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "storage-download");
        t.setDaemon(true);
        return t;
    });

    public class TaskSnapshot {
        private final long bytes;

        TaskSnapshot(long bytes) {
            this.bytes = bytes;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        public long getTotalByteCount() {
            return bytes;
        }
    }

    static FileDownloadTask start(String path, File destination) {
        FileDownloadTask task = new FileDownloadTask();
        IO.execute(() -> task.run(path, destination));
        return task;
    }

    /**
     * The object is copied from the folder named by the media-dir property instead of downloaded,
     * and with that property unset the task fails as if the host were unreachable.
     */
    private void run(String path, File destination) {
        String dir = System.getProperty(FirebaseStorage.MEDIA_DIR);
        if (dir == null || dir.isEmpty()) {
            finish(null, new StorageException("Network unavailable: cannot download /" + path,
                    new UnknownHostException("Unable to resolve host \"firebasestorage.googleapis.com\"")), false);
            return;
        }
        File source = new File(dir, path);
        if (!source.isFile()) {
            finish(null, new StorageException("Object does not exist at location: /" + path,
                    new IOException("Not found: " + source)), false);
            return;
        }
        try {
            Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            finish(new TaskSnapshot(destination.length()), null, false);
        } catch (IOException e) {
            finish(null, new StorageException("Download of /" + path + " failed", e), false);
        }
    }
}
