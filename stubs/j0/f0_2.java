package j0;

import androidx.compose.runtime.DerivedSnapshotState;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's DerivedSnapshotState (minified). */
public class f0_2 extends DerivedSnapshotState<Object> implements u2_2 {
   public f0_2(Function0<?> calculation) {
      super((Function0<Object>) calculation);
   }
}
