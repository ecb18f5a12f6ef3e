package j0;

/** Stand-in: Compose's MovableContent (minified): a the content. */
public class t_2 {
   public final kotlin.jvm.functions.Function3 a;

   public t_2(kotlin.jvm.functions.Function3 content) {
      this.a = content;
   }
}
