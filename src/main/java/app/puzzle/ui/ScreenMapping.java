/*
 * Builds a table from each Screen constant's ordinal to a case number starting at 1, from LOCK = 1
 * to CALLS = 13, so a switch can rely on these fixed numbers instead of raw ordinals. Each
 * assignment sits in its own try, so a constant that is missing at runtime throws
 * NoSuchFieldError, which is swallowed. That slot stays 0 and the others still fill.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Screen;

public abstract class ScreenMapping {
    public static final int[] $SwitchMap$com$inlogic$stillhere$game$Screen;

    static {
        // The array is sized by Screen.values().length, so any constant not listed below keeps the
        // value 0.
        int[] map = new int[Screen.values().length];
        try {
            map[Screen.LOCK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.HOME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.MESSAGES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.HUSH.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.CHAT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.PROFILE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.NOTES.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.ATELIER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.BOUTIQUE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.SETTINGS.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.REWARDS.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.THEORIES.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Screen.CALLS.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        // The field is assigned only after every entry is filled, inside the static initializer.
        $SwitchMap$com$inlogic$stillhere$game$Screen = map;
    }
}
