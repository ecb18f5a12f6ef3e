package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Stand-in: the Compose composer (androidx.compose.runtime.ComposerImpl) under the names the Java callers use. */
public class Composer extends ComposerImpl {
   public boolean inserting;
   public int compoundKeyHash;

   public Composer(Applier<?> applier, CompositionContext parent, ControlledComposition composition) {
      super(applier, parent, composition);
   }

   @Override
   protected void onGroupChanged() {
      inserting = getInserting();
      compoundKeyHash = getCompoundKeyHash();
   }

   @Override
   protected RecomposeScopeImpl newRecomposeScope() {
      return new j0.w1(getComposition());
   }

   @Override
   protected androidx.compose.runtime.CompositionLocalMap newLocalMap(java.util.Map<CompositionLocal<?>, ?> values) {
      return new j0.q1_2(values);
   }

   @Override
   public RecomposeScope endRestartGroup() {
      return (RecomposeScope) super.endRestartGroup();
   }

   public void end(boolean isNode) {
      if (isNode) endNode(); else endReplaceGroup();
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
