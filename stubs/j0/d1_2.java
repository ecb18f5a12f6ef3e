package j0;

/** Stand-in: Compose's SnapshotMutableStateImpl (minified); mutableStateOf makes one. */
public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
      implements u2_2, MutableState, l1_2, runtime.MutableState, app.compose.state.MutableHolder {
   public d1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
      super(value, policy);
   }
}
