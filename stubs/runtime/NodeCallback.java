package runtime;

/** Stand-in: Compose's ComposeNodeLifecycleCallback (renamed). */
public interface NodeCallback {
}
