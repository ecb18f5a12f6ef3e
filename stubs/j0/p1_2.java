package j0;

/** Stand-in: Compose's Pending (minified): a holds the KeyInfo (j0.s0_2) of the groups pending reuse. */
public class p1_2 {
   public final java.util.ArrayList a;

   public p1_2(java.util.ArrayList keyInfos) {
      this.a = keyInfos;
   }
}
