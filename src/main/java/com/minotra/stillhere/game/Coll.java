package com.minotra.stillhere.game;

/**
 * Constant order fixes ordinal() and values() order; reordering changes both.
 */
public enum Coll {
    PALETTE, WALLPAPER, AMBIENCE, CLOCK, CLOCKTINT, FRAME, INK, CHATBG, BUBBLE, CHATFONT, LOCKFX;

    private static final cd.a_2 $ENTRIES = ld.a_2.G(values());

    public static cd.a_2 getEntries() {
        return $ENTRIES;
    }
}
