package r0;

/** Stand-in: Compose's ComposableLambdaImpl (minified), a kotlin.Function too; composition.ComposableBlock extends it. */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements kotlin.Function<Object> {
   public d_2(int key, Object block, boolean tracked) {
      super(key, tracked, block);
   }

   /** invoke(p1, composer, changed) */
   public Object d(Object p1, androidx.compose.runtime.Composer composer, int changed) {
      return invoke(p1, composer, changed);
   }

   /** invoke(p1, p2, composer, changed) */
   public Object e(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
      return invoke(p1, p2, composer, changed);
   }
}
