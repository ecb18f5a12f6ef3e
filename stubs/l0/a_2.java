package l0;

/** Stand-in: Compose's MultiValueMap (minified): a maps each key to one value or a list of them. */
public class a_2 {
   public final l.j0_2 a;

   public a_2(l.j0_2 map) {
      this.a = map;
   }
}
