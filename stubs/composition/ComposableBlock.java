package composition;

/** Stand-in: Compose's ComposableLambdaImpl (renamed; the constructor takes key, block, tracked). */
public class ComposableBlock extends r0.d_2 {
   public ComposableBlock(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
