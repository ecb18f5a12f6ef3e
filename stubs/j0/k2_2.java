package j0;

/**
 * Stand-in: Compose's SlotWriter (minified) over an empty table: w closed, p() size, t current group, v
 * parent, b groups, i node count, s the slots' side table; D parent of, M node count of, r group index, N group
 * key, b(int) its slot, a(int) moves by that many groups, c(anchor) the anchor's group.
 */
public class k2_2 {
   public boolean w;
   public int t;
   public int v = -1;
   public int i;
   public final int[] b = new int[0];
   public l.x_2 s;

   public int p() {
      return 0;
   }

   public int D(int[] groups, int index) {
      return -1;
   }

   public int M(int[] groups, int index) {
      return 0;
   }

   public int r(int index) {
      return index;
   }

   public Object N(int group) {
      return null;
   }

   public Object b(int group) {
      return null;
   }

   public void a(int amount) {
      t += amount;
   }

   public int c(a_2 anchor) {
      return anchor.a;
   }
}
