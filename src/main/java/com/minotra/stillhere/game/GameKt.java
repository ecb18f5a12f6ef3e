/*
 * Gathers story-wide constants: the two speaker ids, the episode file names and their opening
 * times, two text patterns, her default looks, and the coin rewards and costs of the economy.
 * DAY_OFFSET matches a leading dash, digits and a space, so "-3 hi" captures 3. GENDER_TOK matches
 * one brace pair holding exactly one bar, so "{he|she}" captures he and she, while nested braces
 * never match. HER_LOOK_DARK is HER_LOOK with the palette and wallpaper entries replaced by noir
 * and nightglass, because plus lets the right-hand map win.
 */
package com.minotra.stillhere.game;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class GameKt {
    public static final String HER = "her";

    public static final String YOU = "you";

    static final int STORY_VERSION = 12;

    private static final Integer DEBUG_START_NODE_ID = null;

    static final long SAVE_DELAY_MS = 300L;

    private static final List<String> EPISODE_FILES = CollectionsKt.listOf(new String[]{"ep1", "ep2", "ep3"});

    /** Opening time (epoch millis) per episode number. */
    private static final Map<Integer, Long> EPISODE_OPENS_AT =
            MapsKt.mapOf(new Pair(2, Instant.parse("2026-12-04T13:00:00Z").toEpochMilli()));

    /** Leading "-N " day offset. */
    static final kotlin.text.Regex DAY_OFFSET = new kotlin.text.Regex("^-(\\d+) ");

    /** Gender alternation token `{a|b}`. */
    static final kotlin.text.Regex GENDER_TOK = new kotlin.text.Regex("\\{([^{}|]*)\\|([^{}|]*)\\}");

    /** Her default look. */
    static final Map<Coll, String> HER_LOOK = MapsKt.mapOf(
        new Pair(Coll.PALETTE, "juliet"),
        new Pair(Coll.WALLPAPER, "silk"), new Pair(Coll.AMBIENCE, "a_none"),
        new Pair(Coll.CHATBG, "c_plain"),
        new Pair(Coll.CLOCK, "italic"), new Pair(Coll.CLOCKTINT, "k_auto"),
        new Pair(Coll.FRAME, "arch"), new Pair(Coll.INK, "i_ivory"), new Pair(Coll.BUBBLE, "letter"),
        new Pair(Coll.CHATFONT, "f_sans"), new Pair(Coll.LOCKFX, "l_blackout"));

    /** HER_LOOK with the dark palette and wallpaper. */
    static final Map<Coll, String> HER_LOOK_DARK = MapsKt.plus(HER_LOOK,
            MapsKt.mapOf(new Pair(Coll.PALETTE, "noir"), new Pair(Coll.WALLPAPER, "nightglass")));

    public static final int GALLERY_UPLOAD_COST = 2;

    public static final String STUDIO_INSTAGRAM_URL = "https://www.instagram.com/example_developer/";

    public static final String TIKTOK_URL = "https://www.tiktok.com/@example_publisher";

    public static final String INSTAGRAM_URL = "https://www.instagram.com/example_publisher/";

    public static final int THEORY_REWARD = 10;

    public static final int EP_END_REWARD = 5;

    public static final int PHOTO_UNLOCK_COST = 4;

    public static final int PUZZLE_REWARD = 3;

    public static final int PUZZLE_HINT1_COST = 3;

    /**
     * Costs more than both hint costs together: 3 + 5 = 8, which is below 10.
     */
    public static final int PUZZLE_SKIP_COST = 10;

    public static final int PUZZLE_HINT2_COST = 5;

    public static final int REWARD_AD = 1;

    public static final int REWARD_AD_SLOTS = 30;

    public static final int REWARD_SOCIAL = 5;

    public static final int DAILY_GIFT = 1;

    public static final int HINT_COST = 3;

    public static final long SKIP_LATER_HOLD = 1400L;

    public static final int START_COINS = 30;

    /**
     * Returns null as declared, so callers must check before unboxing.
     */
    public static final Integer getDEBUG_START_NODE_ID() {
        return DEBUG_START_NODE_ID;
    }

    public static final List<String> getEPISODE_FILES() {
        return EPISODE_FILES;
    }

    /**
     * Keyed by episode number with a single entry for 2, parsed from an ISO-8601 UTC instant into
     * epoch millis, so a get for 1 or 3 returns null.
     */
    public static final Map<Integer, Long> getEPISODE_OPENS_AT() {
        return EPISODE_OPENS_AT;
    }
}
