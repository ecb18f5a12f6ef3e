package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags. */
public class ChangedFlags {
   public static int update(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
