/*
 * Builds a MyProfile from state holders, saves it through game.saveMe with the avatar value, and
 * then calls onSaved. All of this happens only when step holds 0; any other step makes invoke
 * return without reading the other states. saveMe is called before onSaved, so if saveMe throws,
 * the callback is not reached.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.MyProfile;

import java.util.List;
import kotlin.text.StringsKt;

public final class SaveProfileAction implements kotlin.jvm.functions.Function0<Object> {
   public final Game game;
   public final kotlin.jvm.functions.Function0 onSaved;
   /**
    * Its value must be a Number; 0 enables saving and every other value is a no-op.
    */
   public final j0.d1_2 step;
   public final j0.d1_2 name;
   public final j0.d1_2 interests;
   public final j0.d1_2 firstEntry;
   public final j0.d1_2 secondEntry;
   public final j0.d1_2 thirdEntry;
   public final j0.d1_2 fourthEntry;
   public final j0.d1_2 fifthEntry;
   /**
    * Read as a String and given to saveMe apart from the profile, without trimming.
    */
   public final j0.d1_2 avatar;

   public SaveProfileAction(
      Game game,
      kotlin.jvm.functions.Function0 onAfter,
      j0.d1_2 step,
      j0.d1_2 name,
      j0.d1_2 interests,
      j0.d1_2 firstEntry,
      j0.d1_2 secondEntry,
      j0.d1_2 thirdEntry,
      j0.d1_2 fourthEntry,
      j0.d1_2 fifthEntry,
      j0.d1_2 avatar
   ) {
      this.game = game;
      this.onSaved = onAfter;
      this.step = step;
      this.name = name;
      this.interests = interests;
      this.firstEntry = firstEntry;
      this.secondEntry = secondEntry;
      this.thirdEntry = thirdEntry;
      this.fourthEntry = fourthEntry;
      this.fifthEntry = fifthEntry;
      this.avatar = avatar;
   }

   @Override
   public final Object invoke() {
      if (((Number)this.step.getValue()).intValue() == 0) {
         // Only the five entries go through trim and toString. name and interests are passed
         // on exactly as read.
         MyProfile profile = new MyProfile(
            (String)this.name.getValue(),
            (List)this.interests.getValue(),
            StringsKt.trim((String)this.firstEntry.getValue()).toString(),
            StringsKt.trim((String)this.secondEntry.getValue()).toString(),
            StringsKt.trim((String)this.thirdEntry.getValue()).toString(),
            StringsKt.trim((String)this.fourthEntry.getValue()).toString(),
            StringsKt.trim((String)this.fifthEntry.getValue()).toString()
         );
         String avatarUrl = (String)this.avatar.getValue();
         this.game.saveMe(profile, avatarUrl);
         // Runs only after saveMe returns.
         this.onSaved.invoke();
      }

      return kotlin.Unit.INSTANCE;
   }
}
