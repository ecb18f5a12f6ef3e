package j0;

/** Stand-in: Compose's RecomposeScopeImplKt (renamed). */
public class RecomposeScopeImplKt {
   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
