package j0;

/** Stand-in: Compose's Anchor (minified): a the group it marks. */
public class a_2 {
   public int a;

   public a_2(int location) {
      this.a = location;
   }
}
