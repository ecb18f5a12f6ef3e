/*
 * Turns a touch point into a horizontal fraction of the holder's width. It then passes that
 * fraction, with the clock scope, start time, label, listener and both states, to
 * GameScreens.seekAudio.
 */
package app.puzzle.ui;

public final class ProgressUpdateAction implements kotlin.jvm.functions.Function1<Object, Object> {
   public final o1.x_2 holder;
   public final kotlinx.coroutines.CoroutineScope clock;
   public final long startTime;
   public final String label;
   public final o.c_2 listener;
   public final j0.d1_2 stateA;
   public final j0.d1_2 stateB;

   public ProgressUpdateAction(
      o1.x_2 holder,
      kotlinx.coroutines.CoroutineScope clock,
      long startTime,
      String label,
      o.c_2 listener,
      j0.d1_2 stateA,
      j0.d1_2 stateB
   ) {
      this.holder = holder;
      this.clock = clock;
      this.startTime = startTime;
      this.label = label;
      this.listener = listener;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object invoke(Object point) {
      // Tỉ lệ vị trí chạm theo chiều ngang so với chiều rộng của phần tử.
      float fraction = Float.intBitsToFloat((int)(((b1.b_2)point).a >> 32)) / (int)(((o1.j0_2)this.holder).I >> 32);
      // stateA and stateB are cast to MutableState here, so states of another type fail at this
      // call.
      GameScreens.seekAudio(this.clock, this.startTime, this.label, this.listener, (androidx.compose.runtime.MutableState) this.stateA, (androidx.compose.runtime.MutableState) this.stateB, fraction);
      return kotlin.Unit.INSTANCE;
   }
}
