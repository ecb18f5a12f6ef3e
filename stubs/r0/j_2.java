package r0;

/** Stand-in: Compose's ComposableLambdaKt (minified). */
public class j_2 {
   /** rememberComposableLambda(key, tracked = true, block): kept in a slot, its block updated on each composition */
   public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
      Object slot = composer.rememberedValue();
      if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         d_2 lambda = new d_2(key, block, true);
         composer.updateRememberedValue(lambda);
         return lambda;
      }
      d_2 lambda = (d_2) slot;
      lambda.update(block);
      return lambda;
   }
}
