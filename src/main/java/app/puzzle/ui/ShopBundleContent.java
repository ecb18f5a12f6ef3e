/*
 * Lays out one shop bundle card from the captured Game, Bundle, Look and three flags. invoke first
 * tests the Int for a skip case. Otherwise it builds a row with the tier label and an optional
 * tag, then the title, a subtitle only for non-highlighted cards, one row per perk, and a button.
 * Every visible string goes through game.t, mostly with keys built from the bundle id. owned
 * chooses between a fixed secondary button and a buy button labelled from the billing price table,
 * with the bundle's own price as fallback.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import com.minotra.stillhere.game.Billing;
import com.minotra.stillhere.game.Bundle;
import com.minotra.stillhere.game.Game;

import java.util.Locale;

import app.compose.dispatch.ActionRunner;
import app.compose.dispatch.DefaultValueSupplier;
import app.theme.Look;
import app.theme.TextStyles;
import widgets.MathUtils;

/** Shop card for one bundle: tier, optional tag, title, perks and the buy or owned button. */
public final class ShopBundleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final Bundle bundle;
    /**
     * True selects TextStyles.titleLarge, drops the subtitle, sizes perk text with g9.b_2.H(12)
     * instead of G(13.5), and leaves the bare price on the buy button.
     */
    public final boolean highlighted;
    public final Look colors;
    /**
     * Chooses the button: shop.owned as a secondary button when true, otherwise the buy button.
     */
    public final boolean owned;
    /**
     * Picks accent over outline for both the tier label and the tag background.
     */
    public final boolean active;

    public ShopBundleContent(Game game, Bundle bundle, boolean highlighted, Look colors, boolean owned, boolean active) {
        this.game = game;
        this.bundle = bundle;
        this.highlighted = highlighted;
        this.colors = colors;
        this.owned = owned;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // When the low two bits of obj2 equal 2 and composer.F() returns true, only composer.W()
        // runs and nothing is emitted; for example 6 & 3 is 2, while 7 & 3 is 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            v0.g_2 centerVertically = v0.c_2.u;
            // The header row is centered vertically via v0.c_2.u; the node sequence that follows
            // is repeated for every node in this class.
            u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKey = j0.x_2.p(composer);
            j0.q1_2 currentCompositionContext = composer.l();
            v0.m_2 emptyModifier = v0.m_2.a;
            v0.p_2 modifier = v0.a_2.c(composer, emptyModifier);
            u1.k_2.o.getClass();
            u1.i_2 layoutNodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
            u1.h_2 setCompositionContext = u1.j_2.e;
            j0.x_2.z(setCompositionContext, composer, currentCompositionContext);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                n.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            Bundle bundle = this.bundle;
            // For example, id "gold" gives "bundle.gold.tier"; the title, sub and cta keys follow
            // the same pattern.
            String tierKey = "bundle." + bundle.getId() + ".tier";
            Game game = this.game;
            String tier = game.t(tierKey);
            Look look = this.colors;
            boolean active = this.active;
            long j;
            if (active) {
                j = look.accent;
            } else {
                j = look.outline;
            }
            // The label gets u.q0_2.a(1.0F) as its modifier and is emitted before the tag, so it
            // comes first in the row.
            MathUtils.label(tier, j, u.q0_2.a(1.0F), composer, 0, 0);
            String tag = bundle.getTag();
            // This group opens even for a null tag and closes at the matching q(false), so the
            // group structure is the same whether or not a tag shows.
            composer.c0(-1499978307);
            if (tag != null) {
                v0.p_2 tagBackground = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                        emptyModifier, active ? look.accent : look.outline, z.h_2.b(4)), 7, 3);
                s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
                int compositeKey2 = j0.x_2.p(composer);
                j0.q1_2 currentCompositionContext2 = composer.l();
                v0.p_2 tagModifier = v0.a_2.c(composer, tagBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(layoutNodeFactory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setMeasurePolicy, composer, boxPolicy);
                j0.x_2.z(setCompositionContext, composer, currentCompositionContext2);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey2)) {
                    n.c_2.n(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                j0.x_2.z(setModifier, composer, tagModifier);
                // Tag keys are "bundle.tag." plus the raw tag, so "sale" gives "bundle.tag.sale";
                // the translated text is upper-cased with Locale.ROOT, so the result does not vary
                // with the device locale.
                String t = game.t("bundle.tag.".concat(tag)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(t, "toUpperCase(...)");
                f2.p0_2 tagStyle = f2.p0_2.a(TextStyles.caption, 0L, g9.b_2.H(9), null, null, 0L, null, 0L, null,
                        16777213);
                g0.p0_2.b(t, null, look.onAccent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle,
                        composer, 0, 0, 65530);
                // Closes the tag box; the next q(false) ends the tag group and the q(true) after
                // it ends the header row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
            String t2 = game.t("bundle." + bundle.getId() + ".title");
            boolean highlighted = this.highlighted;
            f2.p0_2 titleStyle = highlighted ? TextStyles.titleLarge : TextStyles.title;
            g0.p0_2.b(t2, null, look.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65530);
            composer.c0(-15867710);
            // Highlighted cards skip this subtitle line.
            if (!highlighted) {
                String sub = game.t("bundle." + bundle.getId() + ".sub");
                f2.p0_2 subStyle = TextStyles.small;
                g0.p0_2.b(sub, null, look.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 10));
            composer.c0(-15863096);
            // Each perk string is itself a translation key; an empty list yields no rows, but the
            // surrounding group still opens and closes.
            for (String str : bundle.getPerks()) {
                // Each perk row gets vertical padding of 3 and is aligned to the top via v0.c_2.t.
                v0.p_2 perkPadding = androidx.compose.foundation.layout.a_2.f(emptyModifier, 0.0F, 3, 1);
                v0.g_2 top = v0.c_2.t;
                u.e1_2 perkRowPolicy = u.d1_2.a(u.i_2.a, top, composer, 48);
                int compositeKey3 = j0.x_2.p(composer);
                j0.q1_2 currentCompositionContext3 = composer.l();
                v0.p_2 perkModifier = v0.a_2.c(composer, perkPadding);
                u1.k_2.o.getClass();
                u1.i_2 layoutNodeFactory2 = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(layoutNodeFactory2);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, perkRowPolicy);
                j0.x_2.z(u1.j_2.e, composer, currentCompositionContext3);
                u1.h_2 setCompositeKey2 = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey3)) {
                    n.c_2.n(compositeKey3, composer, compositeKey3, setCompositeKey2);
                }
                j0.x_2.z(u1.j_2.d, composer, perkModifier);
                // The check icon gets size 15 and a top offset of 2, and an 8-wide spacer follows
                // it before the text.
                SceneDrawingKt.icon("check", look.accent,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.g(emptyModifier,
                        15), 0.0F, 2, 0.0F, 0.0F, 13), 2.0F, composer, 3462, 0);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 8));
                String t3 = game.t(str);
                f2.p0_2 perkStyle = f2.p0_2.a(TextStyles.small, 0L,
                        highlighted ? g9.b_2.H(12) : g9.b_2.G(13.5), null, null, 0L, null, 0L, null, 16777213);
                g0.p0_2.b(t3, null, c1.t_2.c(look.text, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, perkStyle, composer, 0, 0, 65530);
                // Closes this perk row before the next iteration opens another.
                composer.q(true);
            }
            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
            boolean owned = this.owned;
            j0.w0_2 composerEmpty = j0.l_2.a;
            // Stays null unless the local context read below is an Activity; in that case the null
            // is passed to ActionRunner as is.
            Activity activity = null;
            if (owned) {
                composer.c0(-15849613);
                String ownedLabel = game.t("shop.owned");
                composer.c0(-15848683);
                Object rememberedValue = composer.Q();
                if (rememberedValue == composerEmpty) {
                    // The owned button's click is a DefaultValueSupplier(1), stored on first
                    // composition only.
                    rememberedValue = new DefaultValueSupplier(1);
                    composer.m0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onOwnedClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.q(false);
                MathUtils.secondaryButton(ownedLabel, null, onOwnedClick, composer, 384);
                composer.q(false);
            } else {
                composer.c0(-491280093);
                // composer.j(v1.p0_2.b) yields the context, and only an Activity instance is kept.
                Object context = composer.j(v1.p0_2.b);
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                Billing billing = Billing.INSTANCE;
                // The price table is keyed by billing.bundleId(bundle); a missing entry falls back
                // to bundle.getPrice().
                String str2 = (String) billing.getPrices().get(billing.bundleId(bundle));
                if (str2 == null) {
                    str2 = bundle.getPrice();
                }
                if (!highlighted) {
                    // Non-highlighted cards pass the cta text, the separator string and the price
                    // to n.c_2.t for the label; highlighted cards show the price alone.
                    str2 = n.c_2.t(game.t("bundle." + bundle.getId() + ".cta"), " \u00b7 ", str2);
                }
                composer.c0(-15838114);
                boolean changed = composer.h(activity) | composer.h(bundle);
                Object rememberedValue = composer.Q();
                // Rebuilt when the activity or the bundle changes, so the buy action holds the
                // current activity.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new ActionRunner(15, activity, bundle);
                    composer.m0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onBuyClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.q(false);
                MathUtils.primaryButton(str2, null, false, onBuyClick, composer, 0, 6);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
