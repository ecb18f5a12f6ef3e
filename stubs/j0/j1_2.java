package j0;

/** Stand-in: Compose's SnapshotMutableLongStateImpl (minified); mutableLongStateOf makes one. */
public class j1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements c1_2 {
   public j1_2(long value) {
      super(value);
   }

   /** getLongValue */
   public long g() {
      return getLongValue();
   }

   /** setLongValue */
   public void h(long value) {
      setLongValue(value);
   }

   @Override
   public void setValue(Long value) {
      setLongValue(value);
   }
}
