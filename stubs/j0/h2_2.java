package j0;

/**
 * Stand-in: Compose's SlotTable (minified). The stand-in composer keeps its groups elsewhere, so this table is
 * empty: b is its group count, j opens a reader over it, m is a group's source key.
 */
public class h2_2 {
   public int b;
   public final int[] groups = new int[0];

   public g2_2 j() {
      return new g2_2(this);
   }

   public Object m(int group) {
      return null;
   }
}
