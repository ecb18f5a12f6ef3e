/*
 * Builds the app's text styles once at class load as p0_2 values, each pairing an AppFonts family
 * with a size, a line height and an optional weight, letter spacing or o_2 setting, then exposes
 * them under extra alias names and getters. The Figtree styles use AppFonts.figtree, the serif
 * ones getInstrumentSerif, and caption uses caveat.
 */
package app.theme;

import f2.p0_2;

import g9.b_2;

import j2.l_2;
import j2.o_2;
import j2.s_2;

public abstract class TextStyles {

    public static final p0_2 title;
    public static final p0_2 titleBold;
    public static final p0_2 body;
    public static final p0_2 bodyBold;
    public static final p0_2 mono;
    public static final p0_2 caption;
    public static final p0_2 overline;
    public static final p0_2 displaySmall;
    public static final p0_2 display;

    static {
        // Calling getInstrumentSerif first initializes AppFonts, so its families exist before any
        // style here is built.
        l_2 instrumentSerifFontFamily2 =
                AppFonts.getInstrumentSerif();
        // Largest style: size 44 over line height 46, with letter spacing b_2.N(0x200000000L,
        // -0.01f); displaySmall and overline follow at 30 over 34 and 21 over 26, with no spacing.
        display =
                new p0_2(
                        0L,
                        b_2.H(
                                44),
                        null,
                        null,
                        instrumentSerifFontFamily2,
                        b_2.N(
                                0x200000000L,
                                -0.01f),
                        0,
                        b_2.H(
                                46),
                        16645981);
        l_2 instrumentSerifFontFamily3 =
                AppFonts.getInstrumentSerif();
        displaySmall =
                new p0_2(
                        0L,
                        b_2.H(
                                30),
                        null,
                        null,
                        instrumentSerifFontFamily3,
                        0L,
                        0,
                        b_2.H(
                                34),
                        16646109);
        l_2 instrumentSerifFontFamily4 =
                AppFonts.getInstrumentSerif();
        overline =
                new p0_2(
                        0L,
                        b_2.H(
                                21),
                        null,
                        null,
                        instrumentSerifFontFamily4,
                        0L,
                        0,
                        b_2.H(
                                26),
                        16646109);
        l_2 instrumentSerifFontFamily5 =
                AppFonts.getInstrumentSerif();
        // Despite its name, mono is set in the instrument serif family at 18 over 24, with o_2(1)
        // as its only extra setting.
        mono =
                new p0_2(
                        0L,
                        b_2.H(
                                18),
                        null,
                        new o_2(
                                1),
                        instrumentSerifFontFamily5,
                        0L,
                        0,
                        b_2.H(
                                24),
                        16646101);
        l_2 figtreeFontFamily6 =
                AppFonts.figtree;
        // Figtree at weight 400, 15 over 21; subtitle, strong, name and link are aliases of this
        // one object.
        title =
                new p0_2(
                        0L,
                        b_2.H(
                                15),
                        new s_2(
                                400),
                        null,
                        figtreeFontFamily6,
                        0L,
                        0,
                        b_2.H(
                                21),
                        16646105);
        // Made by p0_2.a from title rather than from scratch; s_2(600) is the only value passed
        // besides zeros, nulls and the final int.
        titleBold =
                p0_2.a(
                        title,
                        0L,
                        0L,
                        new s_2(600),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        16777211);
        l_2 figtreeFontFamily7 =
                AppFonts.figtree;
        // Uses b_2.G for the fractional size 12.5, where the other styles use b_2.H with whole
        // numbers; weight 500, line height 17.
        body =
                new p0_2(
                        0L,
                        b_2.G(
                                12.5),
                        new s_2(500),
                        null,
                        figtreeFontFamily7,
                        0L,
                        0,
                        b_2.H(17),
                        16646105);
        l_2 figtreeFontFamily8 =
                AppFonts.figtree;
        // Smallest style: size 10.5, weight 600, spacing 0.18f, and 0L as line height, unlike the
        // others; label and small are aliases of it.
        bodyBold =
                new p0_2(
                        0L,
                        b_2.G(
                                10.5),
                        new s_2(600),
                        null,
                        figtreeFontFamily8,
                        b_2.N(
                                0x200000000L,
                                0.18f),
                        0,
                        0L,
                        16777049);
        l_2 caveatFontFamily9 =
                AppFonts.caveat;
        // The only style in the caveat family, at 22 over 24; note and note() return it.
        caption =
                new p0_2(
                        0L,
                        b_2.H(
                                22),
                        null,
                        null,
                        caveatFontFamily9,
                        0L,
                        0,
                        b_2.H(
                                24),
                        16646109);
    }

    // The same styles under the names the screens use; declared after the block above, which
    // assigns their sources first.
    public static final p0_2 label = bodyBold, small = bodyBold;
    public static final p0_2 subtitle = title, strong = title, name = title, link = title;
    public static final p0_2 input = body;
    public static final p0_2 titleLarge = displaySmall, heading = displaySmall;
    public static final p0_2 Question = overline, Ritual = overline;
    public static final p0_2 quote = mono;
    public static final p0_2 note = caption;

    /**
     * body() and ui() return the same body style, prompt() returns overline, and link() returns
     * title through its alias.
     */
    public static p0_2 body() { return body; }
    public static p0_2 ui() { return body; }
    public static p0_2 prompt() { return overline; }
    public static p0_2 note() { return note; }
    public static p0_2 link() { return link; }

    /**
     * These getters return the shared static objects, so every caller gets the same instance.
     */
    public static p0_2
    getTitle() {
        return title;
    }
    public static p0_2
    getMono() {
        return mono;
    }
    public static p0_2
    getBodyBold() {
        return bodyBold;
    }
    public static p0_2
    getBody() {
        return body;
    }
    public static p0_2
    getOverline() {
        return overline;
    }
}
