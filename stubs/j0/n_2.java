package j0;

/** Stand-in: Compose's MovableContentStateReference (minified): a the movable content it was made from. */
public class n_2 {
   public final t_2 a;

   public n_2(t_2 content) {
      this.a = content;
   }
}
