package runtime;

/** Stand-in: Compose's Composer.Companion (EMPTY = Composer.Empty). */
public class ComposerCompanion {
   public static final ComposerEmpty EMPTY = j0.l_2.a;
}
