package app.sync;

/** Stands in for a plain lock object (Compose's SynchronizedObject). */
public class SyncLock {
}
