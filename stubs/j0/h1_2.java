package j0;

/** Stand-in: Compose's SnapshotMutableFloatStateImpl (minified); mutableFloatStateOf makes one. */
public class h1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements app.compose.state.OffsetIndicator {
   public h1_2(float value) {
      super(value);
   }

   /** getFloatValue */
   public float g() {
      return getFloatValue();
   }

   /** setFloatValue */
   public void h(float value) {
      setFloatValue(value);
   }

   @Override
   public void setValue(Float value) {
      setFloatValue(value);
   }
}
