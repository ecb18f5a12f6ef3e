/*
 * Handles a tap on a puzzle answer in one of two modes, fixed by the constructor used. Kind 1
 * compares the tapped index with the puzzle data's "answer" value and calls onCorrect or onWrong.
 * Kind 0 cycles the choice stored at a position through the answers list and then pokes a state.
 * The four Object fields hold different types in each mode and are cast back in invoke.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Puzzle;

import java.util.ArrayList;

public final class PuzzleAnswerAction implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final int index;
   public final Object subject;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public PuzzleAnswerAction(int index, Puzzle puzzle, kotlin.jvm.functions.Function0 onCorrect, kotlin.jvm.functions.Function1 onWrong, com.google.gson.JsonObject data) {
      this.kind = 1;
      this.index = index;
      this.subject = puzzle;
      this.primary = onCorrect;
      this.secondary = onWrong;
      this.tertiary = data;
   }

   /**
    * The field order differs from the parameter order: counts goes into subject, answers into
    * primary, state into secondary and wrong into tertiary.
    */
   public PuzzleAnswerAction(int index, j0.d1_2 state, j0.d1_2 wrong, ArrayList answers, t0.q_2 counts) {
      this.kind = 0;
      this.subject = counts;
      this.index = index;
      this.primary = answers;
      this.secondary = state;
      this.tertiary = wrong;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            t0.q_2 counts = (t0.q_2)this.subject;
            ArrayList answers = (ArrayList)this.primary;
            j0.u2_2 locked = (j0.d1_2)this.secondary;
            j0.d1_2 refresh = (j0.d1_2)this.tertiary;
            // While the secondary state holds true, a tap changes nothing.
            if (!(Boolean)locked.getValue()) {
               int position = this.index;
               Integer current = (Integer)counts.get(position);
               int next;
               if (current != null) {
                  // A missing entry counts as -1, so the first tap selects answer 0. With 3
                  // answers a stored 2 becomes 3 % 3 = 0. An empty answers list makes the modulo
                  // divide by zero.
                  next = current;
               } else {
                  next = -1;
               }

               // Chuyển sang đáp án kế tiếp, quay vòng về đầu danh sách.
               next++;
               counts.set(position, next % answers.size());
               // Set to null only after the new choice is written, and only when not locked.
               refresh.setValue(null);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            Puzzle puzzle = (Puzzle)this.subject;
            kotlin.jvm.functions.Function0 onCorrect = (kotlin.jvm.functions.Function0)this.primary;
            kotlin.jvm.functions.Function1 onWrong = (kotlin.jvm.functions.Function1)this.secondary;
            com.google.gson.JsonObject data = (com.google.gson.JsonObject)this.tertiary;
            // Reads "answer" from the puzzle data as an int. If the key is absent, get returns
            // null and getAsInt fails.
            int answer = puzzle.getData().get("answer").getAsInt();
            if (this.index == answer) {
               onCorrect.invoke();
            } else {
               // data is checked only on the wrong path; a correct answer never touches it.
               Intrinsics.checkNotNull(data);
               // The "why" text, read through stringOrEmpty, is translated for the puzzle before
               // it is handed to onWrong.
               onWrong.invoke(PuzzleScreen.translate(puzzle, PuzzleScreen.stringOrEmpty(data, "why")));
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
