package com.minotra.stillhere.game;

/**
 * Constant order fixes ordinal() and values() order; reordering changes both.
 */
public enum Screen {
    LOCK, HOME, MESSAGES, CHAT, PROFILE, NOTES, ATELIER, BOUTIQUE, SETTINGS, REWARDS, THEORIES, CALLS, HUSH;

    private static final cd.a_2 $ENTRIES = ld.a_2.G(values());

    public static cd.a_2 getEntries() {
        return $ENTRIES;
    }
}
