package j0;

/** Stand-in: Compose's ComposerKt statics (minified): e the key of a movable content group, d a runtime error. */
public final class r_2 {
   public static final Object e = new Object();

   private r_2() {
   }

   public static Void d(String message) {
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
   }
}
