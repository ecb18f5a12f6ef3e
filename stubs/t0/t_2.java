package t0;

/** Stand-in: Compose's SnapshotStateMap (minified); mutableStateMapOf makes one. */
public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
