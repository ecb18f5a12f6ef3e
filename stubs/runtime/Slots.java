package runtime;

/** Stand-in: Compose's SlotWriter.clearSlot (renamed): empties the slot at index if it still holds value. */
public class Slots {
   public static void clear(AnimationState writer, int index, Object value) {
      if (writer.slots.get(index) == value) {
         writer.slots.set(index, androidx.compose.runtime.Composer.Companion.getEmpty());
      }
   }
}
