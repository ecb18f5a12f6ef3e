/*
 * Emits a rewards row through the composer. The row holds a rounded icon box with a badge, a
 * spacer, a weighted column, and a rounded clickable button. The column contains a title and a row
 * with an add button and a follow line. useInstagram chooses the badge name and the title key, and
 * completed chooses the button's label, fill and text color. Every layout node repeats the same
 * composer sequence. The click handler is kept in a composer slot and replaced only when the
 * invalidation check at the button asks for it.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.minotra.stillhere.game.Game;

import java.util.Locale;

import app.theme.Look;
import app.theme.TextStyles;

public final class RewardsCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Game game;
    public final Look palette;
    public final boolean completed;
    public final boolean useInstagram;

    public RewardsCard(Look palette, boolean completed, Context context, boolean useInstagram, Game game) {
        this.palette = palette;
        this.completed = completed;
        this.context = context;
        this.useInstagram = useInstagram;
        this.game = game;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and F() is true, W() is called and nothing else
        // is emitted on this call.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            v0.g_2 centerVertically = v0.c_2.u;
            u.p0_2 arrangement = u.i_2.a;
            u.e1_2 row = u.d1_2.a(arrangement, centerVertically, composer, 48);
            int keyHash = j0.x_2.p(composer);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifier = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifier);
            u1.i_2 factory = u1.j_2.b;
            // Each node follows the same steps: read p() and l(), pass the modifier to v0.a_2.c,
            // and call f0(). It then calls k(factory) when S is set, or p0() otherwise, and writes
            // the measure policy, local map and modifier through j0.x_2.z. The same setters are
            // reused for all five nodes.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, row);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.x_2.z(setLocalMap, composer, localMap);
            u1.h_2 setKeyHash = u1.j_2.g;
            // The key hash is written only when S is set or Q() holds a different value, so an
            // unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                n.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, materialized);
            v0.p_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 44);
            // The same spacing value sets the icon clip's corner argument and the width of the
            // spacer after the icon, so changing it alters both.
            float spacing = 12;
            v0.p_2 iconClip = b6.a_2.l(iconSize, z.h_2.b(spacing));
            Look palette = this.palette;
            // The icon background is palette.ink passed to c1.t_2.c with 0.08; the button further
            // down uses the same call with 0.1 when completed.
            long iconBackground = c1.t_2.c(palette.ink, 0.08f, 0.0f, 0.0f, 0.0f, 14);
            c1.j0_2 shape = c1.p_2.a;
            v0.p_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, iconBackground, shape);
            s1.l0_2 iconPolicy = u.o_2.e(v0.c_2.e, false);
            int keyHash2 = j0.x_2.p(composer);
            j0.q1_2 localMap2 = composer.l();
            v0.p_2 materialized2 = v0.a_2.c(composer, iconBox);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, iconPolicy);
            j0.x_2.z(setLocalMap, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash2))) {
                n.c_2.n(keyHash2, composer, keyHash2, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, materialized2);
            boolean useInstagram = this.useInstagram;
            // The badge name and the title key both switch on useInstagram, so they always show
            // the same choice.
            SceneDrawingKt.drawBadge(useInstagram ? "instagram" : "tiktok", palette.ink, androidx.compose.foundation.layout.c_2.g(modifier, 24), 1.6f, composer, 3456, 0);
            // The q(true) calls come in reverse order of the f0() calls; this one follows the icon
            // box's content, so the spacer and column are added after the icon box within the row.
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            v0.p_2 weight = u.q0_2.a(1.0f);
            u.u_2 column = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int keyHash3 = j0.x_2.p(composer);
            j0.q1_2 localMap3 = composer.l();
            v0.p_2 materialized3 = v0.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, column);
            j0.x_2.z(setLocalMap, composer, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash3))) {
                n.c_2.n(keyHash3, composer, keyHash3, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, materialized3);
            Game game = this.game;
            String title = game.t(useInstagram ? "rewards.ig" : "rewards.tt");
            f2.p0_2 overline = f2.p0_2.a(TextStyles.overline, 0L, g9.b_2.H(18), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(title, null, palette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 65530);
            u.e1_2 followRow = u.d1_2.a(arrangement, centerVertically, composer, 48);
            int keyHash4 = j0.x_2.p(composer);
            j0.q1_2 localMap4 = composer.l();
            v0.p_2 materialized4 = v0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, followRow);
            j0.x_2.z(setLocalMap, composer, localMap4);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash4))) {
                n.c_2.n(keyHash4, composer, keyHash4, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, materialized4);
            SceneDrawingKt.drawAddButton(13, composer, 6);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
            // The number 5 is passed as the format argument for the "rewards.follow_sub" text.
            String text2 = game.fmt("rewards.follow_sub", 5);
            f2.p0_2 body = TextStyles.body;
            g0.p0_2.b(text2, null, palette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
            // These two q(true) calls follow the follow row's content and then the column's
            // content, in reverse order of their f0() calls.
            composer.q(true);
            composer.q(true);
            v0.p_2 buttonClip = b6.a_2.l(modifier, z.h_2.b(8));
            boolean completed = this.completed;
            long buttonColor;
            // A completed card gives the button palette.ink passed through c1.t_2.c with 0.1, and
            // its text palette.muted. Otherwise the button uses palette.ink directly and the text
            // palette.background.
            if (completed) {
                buttonColor = c1.t_2.c(palette.ink, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                buttonColor = palette.ink;
            }
            v0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, buttonColor, shape);
            // The handler lookup sits between this c0(...) call and the q(false) call after it.
            composer.c0(-940222795);
            boolean invalid = composer.g(completed);
            Context context = this.context;
            // The four g and h results are combined with the non-short-circuit |, so every check
            // runs on every pass.
            boolean invalidAll = invalid | composer.h(context) | composer.g(useInstagram) | composer.h(game);
            Object cached = composer.Q();
            // A new SocialLinkAction is built and stored with m0 when any check is true or Q()
            // returns j0.l_2.a; otherwise the stored object is reused as the click handler.
            if (invalidAll || cached == j0.l_2.a) {
                cached = new SocialLinkAction(completed, game, useInstagram, context);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            v0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(a.a_2.U(buttonBackground, onClick), 14, 9);
            s1.l0_2 buttonPolicy = u.o_2.e(v0.c_2.a, false);
            int keyHash5 = j0.x_2.p(composer);
            j0.q1_2 localMap5 = composer.l();
            v0.p_2 materialized5 = v0.a_2.c(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, buttonPolicy);
            j0.x_2.z(setLocalMap, composer, localMap5);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash5))) {
                n.c_2.n(keyHash5, composer, keyHash5, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, materialized5);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i convert the same way everywhere.
            String upperCase = game.t(completed ? "rewards.done" : "rewards.go").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            f2.p0_2 bodyBold = TextStyles.bodyBold;
            g0.p0_2.b(upperCase, null, completed ? palette.muted : palette.background, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyBold, composer, 0, 0, 65530);
            composer.q(true);
            // The last two q(true) calls follow the button's content and then the outer row's
            // content, matching the fifth and first f0() calls.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
