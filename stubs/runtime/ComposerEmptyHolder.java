package runtime;

/** Stand-in: Compose's Composer.Companion, holding the Empty marker. */
public class ComposerEmptyHolder {
   public static final ComposerEmpty EMPTY = j0.l_2.a;
   public static final ComposerEmpty empty = j0.l_2.a;
   public static final ComposerEmpty Empty = j0.l_2.a;
}
