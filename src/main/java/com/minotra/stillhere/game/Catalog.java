/*
 * Holds a fixed list of cosmetic pieces, each tied to one Coll, plus a map naming the starting
 * piece of every collection. The single shared INSTANCE exposes both through getters that hand
 * back the stored objects themselves. It offers two lookups: get finds a piece by id and of
 * filters pieces by collection. Neither keeps an index, so both walk the whole list on every call,
 * and callers of of receive pieces in list order.
 */
package com.minotra.stillhere.game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Catalog of unlockable looks. */
public final class Catalog {
    /**
     * Sole instance; the private constructor stops any other from being made.
     */
    public static final Catalog INSTANCE = new Catalog();

    /**
     * Every Coll value has at least one piece here. Within each group, the pieces whose third
     * argument is 0 come first: WALLPAPER starts with nightglass and silk at 0, before the ones at
     * 10 and custom at 15. get compares ids as plain strings, so a repeated id would leave the
     * later piece unreachable through get.
     */
    private static final List<Piece> pieces = CollectionsKt.listOf(new Piece[]{
        // --- Color palette ---
        new Piece("noir", Coll.PALETTE, 0),
        new Piece("ivory", Coll.PALETTE, 0),
        new Piece("veil", Coll.PALETTE, 12),
        new Piece("blush", Coll.PALETTE, 12),
        new Piece("oldmoney", Coll.PALETTE, 12),
        new Piece("azulejo", Coll.PALETTE, 12),
        new Piece("rouge", Coll.PALETTE, 12),
        // --- Wallpaper ---
        new Piece("nightglass", Coll.WALLPAPER, 0),
        new Piece("silk", Coll.WALLPAPER, 0),
        new Piece("ronin", Coll.WALLPAPER, 10),
        new Piece("moonpeak", Coll.WALLPAPER, 10),
        new Piece("noirlight", Coll.WALLPAPER, 10),
        new Piece("harvest", Coll.WALLPAPER, 10),
        new Piece("metropolis", Coll.WALLPAPER, 10),
        new Piece("emerald", Coll.WALLPAPER, 10),
        new Piece("afterglow", Coll.WALLPAPER, 10),
        new Piece("sepia", Coll.WALLPAPER, 10),
        new Piece("purrbeat", Coll.WALLPAPER, 10),
        new Piece("custom", Coll.WALLPAPER, 15),
        // --- Chat background ---
        new Piece("c_plain", Coll.CHATBG, 0),
        new Piece("c_velvet", Coll.CHATBG, 0),
        new Piece("cb_lantern", Coll.CHATBG, 10),
        new Piece("cb_lunar", Coll.CHATBG, 10),
        new Piece("cb_cosmos", Coll.CHATBG, 10),
        new Piece("cb_izakaya", Coll.CHATBG, 10),
        new Piece("cb_sakura", Coll.CHATBG, 10),
        new Piece("cb_neoncity", Coll.CHATBG, 10),
        new Piece("cb_venom", Coll.CHATBG, 10),
        new Piece("cb_tempest", Coll.CHATBG, 10),
        new Piece("cb_skypup", Coll.CHATBG, 10),
        new Piece("c_custom", Coll.CHATBG, 15),
        // --- Clock number colour ---
        new Piece("k_auto", Coll.CLOCKTINT, 0),
        new Piece("k_white", Coll.CLOCKTINT, 3),
        new Piece("k_gold", Coll.CLOCKTINT, 3),
        new Piece("k_rose", Coll.CLOCKTINT, 3),
        new Piece("k_red", Coll.CLOCKTINT, 3),
        new Piece("k_ice", Coll.CLOCKTINT, 3),
        new Piece("k_lilac", Coll.CLOCKTINT, 3),
        new Piece("k_mint", Coll.CLOCKTINT, 3),
        new Piece("k_custom", Coll.CLOCKTINT, 5),
        // --- Clock font ---
        new Piece("serif", Coll.CLOCK, 0),
        new Piece("italic", Coll.CLOCK, 3),
        new Piece("script", Coll.CLOCK, 3),
        new Piece("hairline", Coll.CLOCK, 3),
        // --- Frame ---
        new Piece("arch", Coll.FRAME, 0),
        new Piece("seal", Coll.FRAME, 5),
        new Piece("pebble", Coll.FRAME, 5),
        new Piece("gilded", Coll.FRAME, 5),
        // --- Ink colour ---
        new Piece("i_ivory", Coll.INK, 0),
        new Piece("i_gold", Coll.INK, 5),
        new Piece("i_rose", Coll.INK, 5),
        new Piece("i_chrome", Coll.INK, 5),
        // --- Bubble ---
        new Piece("letter", Coll.BUBBLE, 0),
        new Piece("ribbon", Coll.BUBBLE, 7),
        new Piece("pill", Coll.BUBBLE, 7),
        new Piece("ink", Coll.BUBBLE, 7),
        // --- Chat font ---
        new Piece("f_sans", Coll.CHATFONT, 0),
        new Piece("f_serif", Coll.CHATFONT, 10),
        new Piece("f_hand", Coll.CHATFONT, 10),
        new Piece("f_mono", Coll.CHATFONT, 10),
        new Piece("f_editorial", Coll.CHATFONT, 10),
        new Piece("f_soft", Coll.CHATFONT, 10),
        new Piece("f_letter", Coll.CHATFONT, 10),
        // --- Ambience ---
        new Piece("a_none", Coll.AMBIENCE, 0),
        new Piece("a_rain", Coll.AMBIENCE, 10),
        new Piece("a_dust", Coll.AMBIENCE, 10),
        new Piece("a_static", Coll.AMBIENCE, 10),
        new Piece("a_snow", Coll.AMBIENCE, 10),
        // --- Lock effect ---
        new Piece("l_blackout", Coll.LOCKFX, 0),
        new Piece("l_shatter", Coll.LOCKFX, 10),
        new Piece("l_glitch", Coll.LOCKFX, 10),
        new Piece("l_ink", Coll.LOCKFX, 10),
        new Piece("l_lipstick", Coll.LOCKFX, 10),
    });

    /** Default piece per collection. */
    private static final Map<Coll, String> defaults = MapsKt.mapOf(
        new Pair(Coll.PALETTE, "noir"),
        new Pair(Coll.WALLPAPER, "nightglass"),
        new Pair(Coll.CHATBG, "c_plain"),
        new Pair(Coll.CLOCK, "serif"),
        new Pair(Coll.CLOCKTINT, "k_auto"),
        new Pair(Coll.FRAME, "arch"),
        new Pair(Coll.INK, "i_ivory"),
        new Pair(Coll.BUBBLE, "letter"),
        new Pair(Coll.CHATFONT, "f_sans"),
        new Pair(Coll.AMBIENCE, "a_none"),
        new Pair(Coll.LOCKFX, "l_blackout"));

    public static final int $stable = 8;

    private Catalog() {}

    /**
     * Returns the stored list itself rather than a copy.
     */
    public final List<Piece> getPieces() {
        return pieces;
    }

    /**
     * Each value is the id of a piece in the same collection whose third argument is 0, for
     * example CLOCK maps to serif. All eleven Coll values have an entry, so a lookup by any Coll
     * finds one.
     */
    public final Map<Coll, String> getDefaults() {
        return defaults;
    }

    /**
     * Returns the first piece whose id equals the argument, comparing with Objects.equals, so a
     * null id is accepted and simply matches nothing. An unknown id such as "gold" yields null,
     * which callers must handle.
     */
    public final Piece get(String id) {
        for (Piece piece : pieces) {
            if (Objects.equals(piece.getId(), id)) {
                return piece;
            }
        }
        return null;
    }

    /**
     * Builds a fresh ArrayList on each call, so callers may change it without touching the
     * catalog. Pieces keep their catalog order, so of(FRAME) gives arch, seal, pebble, gilded.
     * Comparison is by identity, which holds for enum values; a null argument returns an empty
     * list.
     */
    public final List<Piece> of(Coll c) {
        List<Piece> list = new ArrayList<>();
        for (Piece piece : pieces) {
            if (piece.getColl() == c) {
                list.add(piece);
            }
        }
        return list;
    }
}
