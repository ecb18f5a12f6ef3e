/*
 * Serves one of two jobs, chosen by kind. Kind 0 composes a timer display for the Pair at the
 * given index of a list, using the composer and change bits it receives. Any other kind treats its
 * four arguments as left, top, right and bottom and sets those bounds on a ViewStructure.
 */
package app.puzzle.ui;

import android.view.ViewStructure;

import java.util.List;

public final class ItemContentAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final int kind;
   public final Object items;

   /**
    * items must be a List of kotlin.Pair for kind 0 and a ViewStructure for any other kind. A mismatch
    * fails at the cast.
    */
   public ItemContentAction(Object items, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
         case 0:
            v.c_2 scope = (v.c_2)first;
            int index = ((Number)second).intValue();
            j0.q_2 composer = (j0.q_2)third;
            int changed = ((Number)fourth).intValue();
            int dirty = changed;
            // Fills in change bits the caller left open. If bits 6 are unset, composer.f(scope)
            // adds 4 or 2. If bits 48 are unset, composer.d(index) adds 32 or 16.
            if ((changed & 6) == 0) {
               int scopeBits;
               if (composer.f(scope)) {
                  scopeBits = 4;
               } else {
                  scopeBits = 2;
               }

               dirty = changed | scopeBits;
            }

            if ((changed & 48) == 0) {
               int indexBits;
               if (composer.d(index)) {
                  indexBits = 32;
               } else {
                  indexBits = 16;
               }

               dirty |= indexBits;
            }

            // Mask 147 checks bits 1, 2, 16 and 128 for the pattern 146. For example, changed 128
            // with both checks false gives dirty 128|2|16 = 146, so composing is skipped when
            // composer.F() is true.
            if ((dirty & 147) == 146 && composer.F()) {
               composer.W();
               return kotlin.Unit.INSTANCE;
            }

            kotlin.Pair entry = (kotlin.Pair)((List)this.items).get(index);
            composer.c0(-1651830881);
            // Only the Pair's second value is used, unboxed to an int; the first value is not
            // read.
            CharacterProfileKt.timerDisplay(((Number)entry.getSecond()).intValue(), composer, 0);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
         default:
            int left = ((Number)first).intValue();
            int top = ((Number)second).intValue();
            int right = ((Number)third).intValue();
            int bottom = ((Number)fourth).intValue();
            ((ViewStructure)this.items).setDimens(left, top, 0, 0, right - left, bottom - top);
            return kotlin.Unit.INSTANCE;
      }
   }
}
