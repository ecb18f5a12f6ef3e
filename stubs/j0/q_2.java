package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's ComposerImpl under its minified name. Every member hands on to the one implementation
 * (androidx.compose.runtime.ComposerImpl); S and T mirror inserting and the compound key hash. runtime.Composer and
 * j0.Composer extend it; the composition makes a j0.Composer, so the one composer is under all three names.
 */
public class q_2 extends ComposerImpl {
   public boolean S;
   public long T;
   /** The slot-table view the inspection code reads: c the table (empty here, the groups live in ComposerImpl),
    * C whether source information is collected, M the change-list writer, G the reader, o / v the group node
    * counts, J() the stack trace of the group being composed. */
   public h2_2 c = new h2_2();
   public boolean C;
   public k0.b_2 M = new k0.b_2();
   public g2_2 G = new g2_2(c);
   public int[] o;
   public l.x_2 v;

   public java.util.List J() { return java.util.Collections.emptyList(); }

   public q_2(Applier<?> applier, CompositionContext parent, ControlledComposition composition) {
      super(applier, parent, composition);
   }

   @Override
   protected void onGroupChanged() {
      S = getInserting();
      T = getCompoundKeyHash();
   }

   @Override
   protected androidx.compose.runtime.RecomposeScopeImpl newRecomposeScope() {
      return new w1(getComposition());
   }

   @Override
   protected androidx.compose.runtime.CompositionLocalMap newLocalMap(java.util.Map<CompositionLocal<?>, ?> values) {
      return new q1_2(values);
   }

   /** startReplaceGroup */
   public void c0(int key) { startReplaceGroup(key); }

   /** startRestartGroup */
   public q_2 d0(int key) { startRestartGroup(key); return this; }

   /** endRestartGroup */
   public w1 u() { return (w1) endRestartGroup(); }

   /** end(isNode): endNode or endReplaceGroup */
   public void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }

   /** endReplaceGroup */
   public void t() { endReplaceGroup(); }

   /** endNode */
   public void s() { endNode(); }

   /** startDefaults / endDefaults / defaultsInvalid */
   public void Y() { startDefaults(); }
   public void r() { endDefaults(); }
   public boolean C() { return getDefaultsInvalid(); }

   /** getSkipping / skipToGroupEnd / shouldExecute */
   public boolean F() { return getSkipping(); }
   public void W() { skipToGroupEnd(); }
   public boolean T(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

   /** getInserting */
   public boolean E() { return getInserting(); }

   /** rememberedValue / updateRememberedValue */
   public Object Q() { return rememberedValue(); }
   public void m0(Object value) { updateRememberedValue(value); }

   /** changed overloads and changedInstance */
   public boolean c(float value) { return changed(value); }
   public boolean d(int value) { return changed(value); }
   public boolean e(long value) { return changed(value); }
   public boolean f(Object value) { return changed(value); }
   public boolean g(boolean value) { return changed(value); }
   public boolean h(Object value) { return changedInstance(value); }

   /** consume(CompositionLocal) */
   public Object j(CompositionLocal<?> local) { return consume(local); }

   /** startReusableNode / createNode / useNode */
   public void f0() { startReusableNode(); }
   public void k(Function0<?> factory) { createNode(factory); }
   public void p0() { useNode(); }

   /** currentCompositionLocalMap */
   public q1_2 l() { return (q1_2) getCurrentCompositionLocalMap(); }
   public q1_2 A() { return (q1_2) getCurrentCompositionLocalMap(); }
}
