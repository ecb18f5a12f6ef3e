/*
 * Unboxes the argument to an int, calls items.get with it, discards the result and returns null.
 * Every kind, including values past 3, takes the same steps. The only visible effect is therefore
 * what get does, such as the IndexOutOfBoundsException that a standard List throws for an index
 * outside 0 to size minus one.
 */
package app.puzzle.ui;

import java.util.List;

public final class IndexedListAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public final List items;

   public IndexedListAction(int kind, List items) {
      // Arity 1 matches the single index argument taken by invoke.
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.kind) {
         case 0: {
            int i = ((Number)index).intValue();
            this.items.get(i);
            break;
         }
         case 1: {
            int i = ((Number)index).intValue();
            this.items.get(i);
            break;
         }
         case 2: {
            int i = ((Number)index).intValue();
            this.items.get(i);
            break;
         }
         case 3: {
            int i = ((Number)index).intValue();
            this.items.get(i);
            break;
         }
         default: {
            int i = ((Number)index).intValue();
            this.items.get(i);
            break;
         }
      }
      // Returns null rather than kotlin.Unit, whichever branch ran.
      return null;
   }
}
