package j0;

/** Stand-in: Compose's JoinedKey (minified): a group key joined with its data key. */
public class r0_2 extends androidx.compose.runtime.JoinedKey {
   public r0_2(Object left, Object right) {
      super(left, right);
   }
}
