/*
 * Builds a lookup table from each Coll constant's ordinal to a case number from 1 to 11, used for
 * switching on Coll values.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Coll;

public abstract class CollSwitchMaps {
    public static final int[] $SwitchMap$com$inlogic$stillhere$game$Coll;

    static {
        // The array is sized by the current Coll.values(), so any ordinal not among the eleven
        // listed constants maps to 0.
        int[] is = new int[Coll.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves its slot at
        // 0 without stopping the remaining entries.
        try {
            is[Coll.CHATBG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.BUBBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.CHATFONT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.CLOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.CLOCKTINT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.AMBIENCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.PALETTE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.WALLPAPER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.FRAME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.INK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[Coll.LOCKFX.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$inlogic$stillhere$game$Coll = is;
    }
}
