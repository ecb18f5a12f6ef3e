package j0;

/**
 * Stand-in: Compose's SlotReader (minified) over an empty table (h2_2): a the table, b its groups (5 ints a
 * group), c the group count, e the slot count. q parent, a anchor, i key, j / l has an object key, p / n the
 * object key, h a slot, d is a node; c() closes it.
 */
public class g2_2 {
   public final h2_2 a;
   public final int[] b;
   public final int c;
   public final int e;
   public boolean closed;

   public g2_2(h2_2 table) {
      this.a = table;
      this.b = table.groups;
      this.c = table.b;
      this.e = 0;
   }

   public void c() {
      closed = true;
   }

   public int q(int group) {
      return group < c ? b[group * 5 + 2] : -1;
   }

   public int a(int group) {
      return group;
   }

   public int i(int group) {
      return b[group * 5];
   }

   public boolean j(int group) {
      return (b[group * 5 + 1] & 0x20000000) != 0;
   }

   public boolean l(int group) {
      return j(group);
   }

   public Object p(int[] groups, int group) {
      return null;
   }

   public Object n(int group) {
      return p(b, group);
   }

   public Object h(int group, int slot) {
      return null;
   }

   public boolean d(int group) {
      return (b[group * 5 + 1] & 0x40000000) != 0;
   }
}
