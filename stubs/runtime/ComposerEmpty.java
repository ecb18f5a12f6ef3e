package runtime;

/** Stand-in: the type of Compose's Composer.Empty marker (the one object is j0.l_2.a). */
public class ComposerEmpty {
   @Override
   public String toString() {
      return "Empty";
   }
}
