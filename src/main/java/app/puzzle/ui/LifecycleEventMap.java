/*
 * Switch lookup table from Lifecycle.Event ordinal to case number: ON_PAUSE maps to 1, ON_RESUME
 * to 2 and every other event to 0.
 */
package app.puzzle.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        final int[] map = new int[Lifecycle.Event.values().length];
        // A missing enum constant raises NoSuchFieldError, which is swallowed so that entry stays
        // 0.
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
