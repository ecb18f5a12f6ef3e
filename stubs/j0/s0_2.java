package j0;

/** Stand-in: Compose's KeyInfo (minified): a is a group's key, b its data key. */
public class s0_2 {
   public final int a;
   public final Object b;

   public s0_2(int key, Object objectKey) {
      this.a = key;
      this.b = objectKey;
   }
}
