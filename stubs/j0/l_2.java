package j0;

/** Stand-in: Compose's Composer.Companion (minified); a is Composer.Empty. */
public final class l_2 {
   public static final w0_2 a = new w0_2();
}
