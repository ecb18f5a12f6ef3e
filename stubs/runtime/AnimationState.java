package runtime;

import java.util.List;

/** Stand-in: Compose's SlotWriter (renamed), reduced to the slots of the group being removed. */
public class AnimationState {
   public final List<Object> slots;

   public AnimationState(List<Object> slots) {
      this.slots = slots;
   }
}
