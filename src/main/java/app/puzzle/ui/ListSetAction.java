/*
 * Boxes value and writes it into list at index, then sets state to null, returning Unit. The list
 * write always comes before the state change, so anything reacting to state sees the new element.
 */
package app.puzzle.ui;

public final class ListSetAction implements kotlin.jvm.functions.Function0<Object> {
   public final t0.q_2 list;
   public final int index;
   public final int value;
   public final j0.d1_2 state;

   public ListSetAction(t0.q_2 list, int index, int value, j0.d1_2 state) {
      this.list = list;
      this.index = index;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Integer boxed = this.value;
      this.list.set(this.index, boxed);
      this.state.setValue(null);
      return kotlin.Unit.INSTANCE;
   }
}
