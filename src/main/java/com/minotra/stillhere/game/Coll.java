/*
 * Names the eleven cosmetic collections; getEntries returns one object built at class load from
 * values().
 */
package com.minotra.stillhere.game;

public enum Coll {
    PALETTE, WALLPAPER, AMBIENCE, CLOCK, CLOCKTINT, FRAME, INK, CHATBG, BUBBLE, CHATFONT, LOCKFX;

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.a_2.G(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
