package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;

/** Stand-in: the Compose composer (androidx.compose.runtime.ComposerImpl) under the names the Java callers use. */
public class Composer extends j0.q_2 {
   /**
    * These fields hold the values read at the last onGroupChanged call, while ComposerImpl's
    * inserting and compoundKeyHash properties read the current state on each access.
    */
   public boolean inserting;
   public int compoundKeyHash;

   public Composer(Applier<?> applier, CompositionContext parent, ControlledComposition composition) {
      super(applier, parent, composition);
   }

   @Override
   protected void onGroupChanged() {
      super.onGroupChanged();
      inserting = getInserting();
      compoundKeyHash = getCompoundKeyHash();
   }

   @Override
   public RecomposeScope endRestartGroup() {
      return (RecomposeScope) super.endRestartGroup();
   }

   public void end(boolean isNode) {
      q(isNode);
   }

   public void endGroup(boolean isNode) {
      end(isNode);
   }

   public void endReplaceableGroup(boolean isNode) {
      end(isNode);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public boolean changedInt(int value) {
      return changed(value);
   }

   /** The composition locals in force (currentCompositionLocalMap), as the callers set them on a node. */
   public runtime.CompositionContext compositionContext() {
      return (runtime.CompositionContext) getCurrentCompositionLocalMap();
   }

   public CompositionLocalMap currentCompositionLocalMap() {
      return (CompositionLocalMap) getCurrentCompositionLocalMap();
   }
}
