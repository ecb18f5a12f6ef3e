package composition;

/** Stand-in: Compose's ComposableLambdaImpl (renamed; the constructor takes key, block, tracked). */
public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
   public ComposableBlock(int key, Object block, boolean tracked) {
      super(key, tracked, block);
   }
}
