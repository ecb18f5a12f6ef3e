/*
 * Builds the sale sheet as nested layout groups: the sheet holds a handle and a card, and the card
 * holds a bordered dot, a tag, the piece name, its collection name, a price row, a buy box and a
 * "not yet" text. Texts come from game.t or MathHelper.spacedString with fixed keys, and case
 * changes use Locale.ROOT. Each group is opened by the same call sequence and matched by a later
 * composer.q(true), in reverse order of opening. onBuy is attached to the buy box and onNotYet to
 * the last text; neither is called here.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.fx.Effects;
import app.theme.AppFonts;
import app.theme.Look;
import app.theme.TextStyles;
import app.util.MathHelper;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Piece;

import java.util.Locale;

/** Content of the animated sheet that offers a piece for sale. */
public final class ShopItemVisibility implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Look palette;
    public final Game game;
    public final Piece piece;
    public final kotlin.jvm.functions.Function0 onBuy;
    public final kotlin.jvm.functions.Function0 onNotYet;

    public ShopItemVisibility(Look palette, Game game, Piece piece, kotlin.jvm.functions.Function0 onBuy, kotlin.jvm.functions.Function0 onNotYet) {
        this.palette = palette;
        this.game = game;
        this.piece = piece;
        this.onBuy = onBuy;
        this.onNotYet = onNotYet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        v0.f centerHorizontally = v0.c_2.x;
        v0.m_2 modifier = v0.m_2.a;
        v0.p_2 offsetModifier = ca.t1_2.P(modifier, -3.0F);
        // Between this c0 and the q(false) below: when Q() returns j0.l_2.a, HANDLER_6 is used and
        // passed to m0; otherwise the result of Q() is cast to the handler as is.
        composer.c0(-1771365974);
        Object cached = composer.Q();
        if (cached == j0.l_2.a) {
            cached = PointerHandlerSet.HANDLER_6;
            composer.m0(cached);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) cached;
        composer.q(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.p_2 sheetModifier = o1.e0_2.b(offsetModifier, unit, handler);
        u.c_2 top = u.i_2.c;
        u.u_2 sheetPolicy = u.t_2.a(top, centerHorizontally, composer, 48);
        // The sheet, card, price row and buy box each repeat this sequence in the same order: a
        // policy, a key from Long.hashCode(composer.T), l(), the materialized modifier, f0(), then
        // k(constructor) if S is true or else p0(), then the measure-policy, locals, key and
        // modifier setters.
        int sheetKey = Long.hashCode(composer.T);
        j0.q1_2 sheetLocals = composer.l();
        v0.p_2 sheetMaterialized = v0.a_2.c(composer, sheetModifier);
        u1.i_2 constructor = u1.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        u1.h_2 setMeasurePolicy = u1.j_2.f;
        j0.x_2.z(setMeasurePolicy, composer, sheetPolicy);
        u1.h_2 setLocals = u1.j_2.e;
        j0.x_2.z(setLocals, composer, sheetLocals);
        u1.h_2 setKey = u1.j_2.g;
        // The key setter runs only when S is true or Q() differs from the computed key; with S
        // false and an unchanged key it is skipped.
        if (composer.S || !Intrinsics.areEqual(composer.Q(), sheetKey)) {
            n.c_2.n(sheetKey, composer, sheetKey, setKey);
        }
        u1.h_2 setModifier = u1.j_2.d;
        j0.x_2.z(setModifier, composer, sheetMaterialized);
        v0.p_2 handleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(modifier, (float) 1.2),
                60);
        long gold = this.palette.gold;
        c1.j0_2 rectangle = c1.p_2.a;
        u.o_2.a(androidx.compose.foundation.a_2.b(handleModifier, gold, rectangle), composer, 0);
        v0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.j(modifier, 250);
        float topRadius = 40;
        float smallGap = 6;
        // The shape from z.h_2.c is built twice with the same 40, 40, 6, 6, once for the clip and
        // once for the border, so the two match.
        v0.p_2 cardBackground = androidx.compose.foundation.a_2.b(Effects.clip(cardWidth, z.h_2.c(topRadius, topRadius, smallGap, smallGap)), c1.p_2.d(4294570986L),
                rectangle);
        float borderWidth = 1;
        v0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(Effects.border(cardBackground, borderWidth, gold, z.h_2.c(topRadius, topRadius, smallGap, smallGap)), 22);
        u.u_2 cardPolicy = u.t_2.a(top, centerHorizontally, composer, 48);
        int cardKey = Long.hashCode(composer.T);
        j0.q1_2 cardLocals = composer.l();
        v0.p_2 cardMaterialized = v0.a_2.c(composer, cardModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        j0.x_2.z(setMeasurePolicy, composer, cardPolicy);
        j0.x_2.z(setLocals, composer, cardLocals);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), cardKey)) {
            n.c_2.n(cardKey, composer, cardKey, setKey);
        }
        j0.x_2.z(setModifier, composer, cardMaterialized);
        float dotSize = 14;
        v0.p_2 dotModifier = androidx.compose.foundation.layout.c_2.g(modifier, dotSize);
        z.g_2 circle = z.h_2.a;
        // The dot is filled with a colour from c1.t_2.c at 0.18, and both its clip and its border
        // use the same circle shape and the gold colour.
        u.o_2.a(Effects.border(androidx.compose.foundation.a_2.b(Effects.clip(dotModifier, circle),
                c1.t_2.c(c1.p_2.d(4280950304L), 0.18F, 0.0F, 0.0F, 0.0F, 14), rectangle), borderWidth, gold, circle), composer, 0);
        Game game = this.game;
        String tag = MathHelper.spacedString(modifier, 12, composer, game, "atelier.tag");
        // Locale.ROOT keeps upper- and lower-casing independent of the device language; under a
        // Turkish default, for example, "i" would upper-case to a dotted capital İ.
        Locale locale = Locale.ROOT;
        String tagText = tag.toUpperCase(locale);
        f2.p0_2 labelStyle = TextStyles.label;
        g0.p0_2.b(tagText, null, c1.p_2.d(4288445259L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                1572864, 65530);
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
        Piece piece = this.piece;
        // Piece names are looked up as "piece." plus the id, e.g. the id "owl" gives the key
        // "piece.owl".
        String pieceName = game.t("piece." + piece.getId());
        j2.l_2 displayFont = AppFonts.display;
        long titleSize = g9.b_2.H(32);
        g0.p0_2.b(pieceName, null, c1.p_2.d(4280490524L), titleSize, new j2.o_2(1), null, displayFont, 0L, new q2.k_2(3), 0L, 0, false, 0, 0,
                null, composer, 1576320, 0, 130466);
        // Collection keys use the enum constant's name lower-cased, so a constant HARBOR maps to
        // "coll.harbor"; renaming a constant changes the lookup key.
        String collKey = piece.getColl().name().toLowerCase(locale);
        String collName = game.t("coll.".concat(collKey));
        f2.p0_2 captionStyle = TextStyles.caption;
        g0.p0_2.b(collName, null, c1.p_2.d(4287265394L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                1572864, 65530);
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, dotSize));
        // price row: coin icon and amount
        v0.g_2 centerVertically = v0.c_2.u;
        u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        j0.q1_2 rowLocals = composer.l();
        v0.p_2 rowMaterialized = v0.a_2.c(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
        j0.x_2.z(setLocals, composer, rowLocals);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKey)) {
            n.c_2.n(rowKey, composer, rowKey, setKey);
        }
        j0.x_2.z(setModifier, composer, rowMaterialized);
        SceneDrawingKt.drawAddButton(26, composer, 6);
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallGap));
        // The price is shown through String.valueOf, so it appears exactly as getPrice returns it,
        // with no grouping or currency symbol.
        String price = String.valueOf(piece.getPrice());
        long priceSize = g9.b_2.H(34);
        g0.p0_2.b(price, null, c1.p_2.d(4280490524L), priceSize, null, null, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320,
                0, 130994);
        // This pairs with the price row's f0(), so the calls that follow sit at the card's level
        // of the call nesting.
        composer.q(true);
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        // onBuy is passed to a.a_2.U on the buy box's modifier; the same helper attaches onNotYet
        // to the final text.
        v0.p_2 buyModifier = a.a_2.U(androidx.compose.foundation.a_2.b(Effects.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), 48), z.h_2.b(3)), c1.p_2.d(4280490524L), rectangle), this.onBuy);
        s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
        int boxKey = Long.hashCode(composer.T);
        j0.q1_2 boxLocals = composer.l();
        v0.p_2 boxMaterialized = v0.a_2.c(composer, buyModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        j0.x_2.z(setMeasurePolicy, composer, boxPolicy);
        j0.x_2.z(setLocals, composer, boxLocals);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKey)) {
            n.c_2.n(boxKey, composer, boxKey, setKey);
        }
        j0.x_2.z(setModifier, composer, boxMaterialized);
        String buyText = game.t("atelier.buy").toUpperCase(locale);
        g0.p0_2.b(buyText, null, c1.p_2.d(4294570986L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                1572864, 65530);
        // Pairs with the buy box's f0(), so the "not yet" text that follows sits at the card's
        // level.
        composer.q(true);
        String notYet = MathHelper.spacedString(modifier, 8, composer, game, "atelier.notyet");
        // notYetStyle is derived from TextStyles.body through f2.p0_2.a with g9.b_2.H(15).
        f2.p0_2 notYetStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(15), null, null, 0L, null, 0L, null, 16777213);
        long notYetColor = c1.p_2.d(4287265394L);
        g0.p0_2.b(notYet, androidx.compose.foundation.layout.a_2.d(a.a_2.U(modifier, this.onNotYet), smallGap), notYetColor, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, notYetStyle, composer, 384, 0, 65528);
        // The last two q(true) calls pair with the card's f0() and then the sheet's, the reverse
        // of their opening order.
        composer.q(true);
        composer.q(true);
        return unit;
    }
}
