/*
 * Lists the thirteen screens of the app; getEntries returns one object built at class load.
 */
package com.minotra.stillhere.game;

public enum Screen {
    LOCK, HOME, MESSAGES, CHAT, PROFILE, NOTES, ATELIER, BOUTIQUE, SETTINGS, REWARDS, THEORIES, CALLS, HUSH;

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.a_2.G(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
