/*
 * Renders one block of the intro sequence per instance, chosen by the index given at construction,
 * as a Kotlin function of a composer and an integer flag word. Every case starts with the same
 * guard on the low two bits and composer.F(). Otherwise, most cases make a single helper call that
 * draws text from IntroScreens.personalisedText or Game methods. Case 3 keeps a remembered pressed
 * flag and a launched effect, and cases 3, 14 and 23 open layout nodes by hand, closing each with
 * composer.q(true). Any index not listed, negative ones included, reaches the default case.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;

import java.util.Locale;

import game.ui.GameScreens;
import app.theme.TextStyles;
import util.MathUtils;

public final class IntroScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Fixed at construction, so one instance always draws the same block; the index is not
     * range-checked.
     */
    public final int screenIndex;
    public final Game game;

    public IntroScreenContent(Game game, int index) {
        this.screenIndex = index;
        this.game = game;
    }

    // Each index renders one block of the intro sequence.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (screenIndex) {
            case 0: {
                j0.q_2 composer = (j0.q_2) obj;
                // The same guard opens every case. When the low two bits of the second argument
                // equal 2 and composer.F() returns true, composer.W() is called and nothing is
                // drawn. Any other bit pattern draws the block. Both paths return kotlin.Unit.INSTANCE. The
                // cast to Number throws if the second argument is null or not a number.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    MathUtils.drawStatusBar(this.game, 0L, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Locale.ROOT keeps the upper-casing the same on every device locale. The
                    // result is then prefixed with the literal "ROOM: ".
                    String upperCase = IntroScreens.personalisedText(this.game, "intro.room").toUpperCase(Locale.ROOT);
                    // Throws if the upper-cased text is null, which stops the caption from drawing
                    // with a missing value.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    IntroScreens.drawSmallCaption("ROOM: ".concat(upperCase), 0L, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Drawn with 0L as the colour argument and flags 0, 2, the same arguments the
                    // other plain captions use.
                    IntroScreens.drawCaption(
                            IntroScreens.personalisedText(this.game, "intro.hush_sub"),
                            0L,
                            composer,
                            0,
                            2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                j0.q_2 composer = (j0.q_2) obj;
                int changed = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.F()) {
                    composer.W();
                } else {
                    // This keyed group is closed by the composer.q(false) that follows once the
                    // pressed holder has been read, so the remembered value lives inside its own
                    // group.
                    composer.c0(-1085323892);
                    // The slot value is read first. A new holder starting at FALSE is created and
                    // written back with m0 only when the slot still equals the j0.l_2.a marker, so
                    // every later pass reuses the same holder.
                    Object pressedValue = composer.Q();
                    j0.w0_2 empty = j0.l_2.a;
                    if (pressedValue == empty) {
                        pressedValue = j0.x_2.t(Boolean.FALSE);
                        composer.m0(pressedValue);
                    }
                    j0.d1_2 mutableState = (j0.d1_2) pressedValue;
                    composer.q(false);
                    composer.c0(-1085321694);
                    Game game = this.game;
                    // The effect lambda is rebuilt when composer.h(game) returns true or when the
                    // slot still holds the marker; otherwise the stored lambda is reused.
                    boolean gameChanged = composer.h(game);
                    Object effectValue = composer.Q();
                    if (gameChanged || effectValue == empty) {
                        // The effect is given both the game and the pressed holder, so it can
                        // reach the flag that the scale, fill and text colour below read.
                        effectValue = new LaunchedEffectLambda(game, mutableState, null, 1);
                        composer.m0(effectValue);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                    composer.q(false);
                    // Runs the effect with kotlin.Unit as the key, so the key itself never changes
                    // between passes.
                    j0.x_2.f(effect, composer, unit);
                    // The join button shrinks slightly and fills with the accent colour while pressed.
                    float f = ((Boolean) mutableState.getValue()).booleanValue() ? 0.94F : 1.0F;
                    v0.p_2 scaled = g9.b_2.P(v0.m_2.a, f);
                    // The same radius-20 shape from z.h_2.b is passed to both the fill chain and
                    // the 1-wide accentColor border call, so both use identical corners.
                    float cornerRadius = 20;
                    v0.p_2 background = androidx.compose.foundation.a_2.b(b6.a_2.l(scaled, z.h_2.b(cornerRadius)),
                            ((Boolean) mutableState.getValue()).booleanValue() ? IntroScreens.accentColor : c1.t_2.f, c1.p_2.a);
                    long accentColor = IntroScreens.accentColor;
                    v0.p_2 border = androidx.compose.foundation.layout.a_2.e(
                            b6.a_2.h(background, 1, accentColor, z.h_2.b(cornerRadius)), 30, 9);
                    s1.l0_2 measurePolicy = u.o_2.e(v0.c_2.a, false);
                    // The key comes from Long.hashCode(composer.T), whereas the row and badge
                    // nodes in cases 14 and 23 use j0.x_2.p(composer).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j0.q1_2 localMap = composer.l();
                    v0.p_2 materialized = v0.a_2.c(composer, border);
                    u1.k_2.o.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    composer.f0();
                    // composer.S chooses between k(constructor) and p0(). The node entered here
                    // stays open until composer.q(true) after the text.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(u1.j_2.f, composer, measurePolicy);
                    j0.x_2.z(u1.j_2.e, composer, localMap);
                    u1.h_2 setCompositeKeyHash = u1.j_2.g;
                    // The key hash is written only when composer.S is set or the stored slot
                    // differs from it, which avoids a rewrite when nothing changed.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.x_2.z(u1.j_2.d, composer, materialized);

                    String upperCase = IntroScreens.personalisedText(game, "intro.join").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Copies TextStyles.bodyBold and overrides only the size argument, with
                    // g9.b_2.H(12).
                    f2.p0_2 textStyle = f2.p0_2.a(TextStyles.bodyBold, 0L, g9.b_2.H(12), null, null, 0L, null, 0L, null, 16777213);
                    g0.p0_2.b(
                            upperCase,
                            null,
                            ((Boolean) mutableState.getValue()).booleanValue() ? c1.t_2.c : accentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            65530);
                    // Closes the box node opened for the join button; without it the enclosing
                    // structure stays unbalanced.
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String b = IntroScreens.personalisedText(this.game, "intro.lisbon");
                    // Drawn at size 26 with flags 48 and 0.
                    IntroScreens.drawSizedText(b, 26, composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String b = IntroScreens.personalisedText(this.game, "intro.boarding");
                    // The second line is the literal "19:02", passed with flags 390.
                    IntroScreens.drawTitleSubtitle(b, "19:02", composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Reads its text through game.line with the key n123 instead of
                    // personalisedText.
                    String line = this.game.line("n123");
                    IntroScreens.drawTitleSubtitle(line, "21:40", composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // A literal prefix ending in 0:19 and three spaces is placed before the
                    // personalised voice text, and the subtitle is the literal "22:06".
                    String text = "\u25b6 \u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501  0:19   "
                            + IntroScreens.personalisedText(this.game, "intro.voice");
                    IntroScreens.drawTitleSubtitle(text, "22:06", composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Game game = this.game;
                    // Built by n.c_2.i from the literal "SUBJECT: " and game.initials().
                    String concat = n.c_2.i("SUBJECT: ", game.initials());
                    IntroScreens.drawSmallCaption(concat, 0L, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String b = IntroScreens.personalisedText(this.game, "intro.b0a");
                    // Passes size 0 with flags 0, 2, unlike the sized headlines that pass 48, 0.
                    IntroScreens.drawSizedText(b, 0, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    IntroScreens.drawCaption(IntroScreens.personalisedText(this.game, "intro.b0b"), 0L, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String youText = IntroScreens.personalisedText(this.game, "intro.yours");
                    String upperCase = youText.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Drawn in accentColor with flags 48, unlike the plain captions that pass 0L
                    // with flags 0, 2.
                    IntroScreens.drawSmallCaption(upperCase, IntroScreens.accentColor, composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Game game2 = this.game;
                    String personalisedText = IntroScreens.personalisedText(game2, "intro.p_tasha");
                    // Draws the character card for the key tasha with its personalised
                    // description, passing flags 6.
                    IntroScreens.drawCharacterCard(game2, "tasha", personalisedText, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String hisText = IntroScreens.personalisedText(this.game, "intro.his");
                    String upperCase = hisText.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Uses the same accent-coloured upper-case caption as case 11, with a
                    // different text key.
                    IntroScreens.drawSmallCaption(upperCase, IntroScreens.accentColor, composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v0.g_2 centerVertically = v0.c_2.u;
                    // The row gets its policy from u.i_2.a and v0.c_2.u, and its node is set up in
                    // the same order as the join button: key hash, locals map, materialised
                    // modifier, then constructor or reuse.
                    u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = j0.x_2.p(composer);
                    j0.q1_2 rowLocalMap = composer.l();
                    v0.m_2 modifier = v0.m_2.a;
                    v0.p_2 rowModifier = v0.a_2.c(composer, modifier);
                    u1.k_2.o.getClass();
                    u1.i_2 rowConstructor = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(u1.j_2.f, composer, rowPolicy);
                    j0.x_2.z(u1.j_2.e, composer, rowLocalMap);
                    u1.h_2 setRowKeyHash = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        n.c_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    j0.x_2.z(u1.j_2.d, composer, rowModifier);
                    // This keyed group wraps the badge loop and is closed by the composer.q(false)
                    // right after it.
                    composer.c0(-2021954892);
                    // Three anonymous "?" badges in a row.
                    for (int i13 = 0; i13 < 3; i13++) {
                        // Every pass builds a fresh modifier from the bare base modifier, so the
                        // three badges get identical size and spacing and do not stack their
                        // modifiers.
                        v0.p_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(modifier,
                                0.0F, 0.0F, 6, 0.0F, 11), 30);
                        z.g_2 circle = z.h_2.a;
                        // Each badge is a circle filled with highlightColor and outlined 1 wide in
                        // backgroundColor at alpha 0.4.
                        v0.p_2 bordered = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(sized, circle),
                                IntroScreens.highlightColor, c1.p_2.a), 1,
                                c1.t_2.c(IntroScreens.backgroundColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), circle);
                        s1.l0_2 e2 = u.o_2.e(v0.c_2.e, false);
                        int e3 = j0.x_2.p(composer);
                        j0.q1_2 boxLocalMap = composer.l();
                        v0.p_2 boxModifier = v0.a_2.c(composer, bordered);
                        u1.k_2.o.getClass();
                        u1.i_2 boxConstructor = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.p0();
                        }
                        j0.x_2.z(u1.j_2.f, composer, e2);
                        j0.x_2.z(u1.j_2.e, composer, boxLocalMap);
                        u1.h_2 setBoxKeyHash = u1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), e3)) {
                            n.c_2.n(e3, composer, e3, setBoxKeyHash);
                        }
                        j0.x_2.z(u1.j_2.d, composer, boxModifier);

                        // Draws the literal "?" in secondaryTextColor at size H(13); the text
                        // style argument is null here.
                        g0.p0_2.b(
                                "?",
                                null,
                                IntroScreens.secondaryTextColor,
                                g9.b_2.H(13),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3462,
                                0,
                                131058
                        );
                        // Closes the badge node opened in the same pass, so each of the three
                        // passes opens and closes exactly one node.
                        composer.q(true);
                    }
                    composer.q(false);

                    // Places u.b_2.b with c_2.j(modifier, 8) between the badges and the caption.
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    String b3 = IntroScreens.personalisedText(this.game, "intro.unknown");
                    IntroScreens.drawCaption(b3, 0L, composer, 0, 2);
                    // Closes the row node opened at the start of this case.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Uses primaryTextColor at alpha 0.85 for this caption instead of the default
                    // colour.
                    long primaryTextColor = c1.t_2.c(
                            IntroScreens.primaryTextColor,
                            0.85F,
                            0.0F,
                            0.0F,
                            0.0F,
                            14
                    );
                    IntroScreens.drawCaption(
                            IntroScreens.personalisedText(this.game, "intro.rule"),
                            primaryTextColor,
                            composer,
                            48,
                            0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Shows the game's initials in a label box coloured with accentColor.
                    IntroScreens.drawLabelBox(
                            this.game.initials(),
                            IntroScreens.accentColor,
                            composer,
                            48
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Drawn at size 22, the smallest non-zero size passed to drawSizedText in
                    // these blocks.
                    IntroScreens.drawSizedText(
                            IntroScreens.personalisedText(this.game, "intro.you_are"),
                            22,
                            composer,
                            48,
                            0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    IntroScreens.drawCaption(IntroScreens.personalisedText(this.game, "intro.he_is"), 0L, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String b4 = IntroScreens.personalisedText(this.game, "intro.months");
                    IntroScreens.drawSizedText(b4, 26, composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Game game3 = this.game;
                    // The date string comes from IntroScreens.formatDate(game, 12, 4, 8) and is
                    // drawn at size 34, the largest size passed in these blocks.
                    String formattedDate = IntroScreens.formatDate(game3, 12, 4, 8);
                    IntroScreens.drawSizedText(formattedDate, 34, composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    IntroScreens.drawCaption(
                            IntroScreens.personalisedText(this.game, "intro.late"),
                            0L,
                            composer,
                            0,
                            2
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Delegates the whole block to the character profile card for the game.
                    CharacterProfileKt.profileCard(
                            this.game,
                            composer,
                            0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v0.g_2 centerVertically = v0.c_2.u;
                    u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = j0.x_2.p(composer);
                    j0.q1_2 rowLocalMap = composer.l();
                    v0.m_2 modifier = v0.m_2.a;
                    v0.p_2 rowModifier = v0.a_2.c(composer, modifier);
                    u1.k_2.o.getClass();
                    u1.i_2 rowConstructor = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(u1.j_2.f, composer, rowPolicy);
                    j0.x_2.z(u1.j_2.e, composer, rowLocalMap);
                    u1.h_2 setRowKeyHash = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        n.c_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    j0.x_2.z(u1.j_2.d, composer, rowModifier);

                    // The keyed group surrounds only the conditional panel, and composer.q(false)
                    // closes it whether or not the panel is drawn, so both paths leave the same
                    // group structure.
                    composer.c0(1039736623);
                    Game game4 = this.game;
                    // Side codes are shown only to the "you" side once they are known.
                    if (Intrinsics.areEqual(game4.getSide(), "you") && game4.sideCodesKnown()) {
                        CharacterProfileKt.sideCodesPanel(game4, composer, 0);
                        // The 14-unit spacer is emitted only together with the panel, so no gap
                        // appears above the status bar when the panel is hidden.
                        u.b_2.b(
                                composer,
                                androidx.compose.foundation.layout.c_2.j(modifier, 14)
                        );
                    }

                    composer.q(false);
                    // The status bar is drawn on every pass of this case, after the optional panel
                    // and inside the same row.
                    MathUtils.drawStatusBar(game4, 0L, composer, 0, 2);
                    // Closes the row node opened at the start of this case.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Draws the full home screen for the game with flags 0.
                    GameScreens.HomeScreen(
                            this.game,
                            composer,
                            0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Draws the mirror settings screen for the game.
                    GameScreens.drawMirrorSettings(
                            this.game,
                            composer,
                            0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.q_2 composer = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Reached by any index not listed above, negative ones included, and draws
                    // composeHomeScreen.
                    GameScreens.composeHomeScreen(
                            this.game,
                            composer,
                            0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
