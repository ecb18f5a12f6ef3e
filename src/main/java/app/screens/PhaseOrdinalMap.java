/*
 * Builds, once when the class loads, an array indexed by Phase ordinal that gives each of six
 * phases a branch number from 1 to 6, read by the switch in PhaseTransitionContent. Any ordinal
 * not assigned keeps 0, which that switch has no case for and sends to its throwing default.
 */
package app.screens;

import com.minotra.stillhere.game.Phase;

public abstract class PhaseOrdinalMap {
    public static final int[] $SwitchMap$com$inlogic$stillhere$game$Phase;

    static {
        // Maps each phase's ordinal to its branch in the phase switch; missing constants are skipped.
        int[] ordinals = new int[Phase.values().length];
        try {
            ordinals[Phase.LANGUAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Phase.SYNC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Phase.GUEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Phase.DELIVERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Phase.INTRO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Phase.PHONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The array is published to the static field only after all six assignments have been
        // attempted.
        $SwitchMap$com$inlogic$stillhere$game$Phase = ordinals;
    }
}
