package j0;

/** Stand-in: Compose's SnapshotMutableIntStateImpl (minified); mutableIntStateOf makes one. */
public class i1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements b1_2, runtime.IntState, runtime.PagerState {
   public i1_2(int value) {
      super(value);
   }

   /** getIntValue */
   public int g() {
      return getIntValue();
   }

   /** setIntValue */
   public void h(int value) {
      setIntValue(value);
   }

   @Override
   public void setValue(Integer value) {
      setIntValue(value);
   }
}
