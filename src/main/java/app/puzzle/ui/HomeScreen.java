/*
 * Builds a colour-picker card as a composable body. It is a column holding a title and a preview
 * box that draws the shown wallpaper under the clock text tinted by accent. Below these sit a row
 * of eight tappable swatches, three gradient bars each followed by a slider, and a button. hue,
 * saturation and brightness are shared state: each swatch writes all three through
 * ColorToHsvAction, each slider writes one through ValueUpdater, and the bars read them back. The
 * button's ActionInvoker receives game, onColourChanged and all three holders.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.Game;

import common.MathUtils;
import game.ui.GameScreens;
import app.theme.Look;
import app.theme.TextStyles;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class HomeScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Look palette;
    public final Game game;
    public final long accent;
    public final kotlin.jvm.functions.Function0 onColourChanged;
    /**
     * Hue in degrees. It feeds the hue slider over 0..360 and the first HSV component of every
     * gradient stop.
     */
    public final j0.d1_2 hue;
    /**
     * The middle HSV component. The brightness bar's right stop uses its current value.
     */
    public final j0.d1_2 saturation;
    /**
     * The third HSV component. Both stops of the saturation bar use its current value.
     */
    public final j0.d1_2 brightness;

    public HomeScreen(Look look, Game game, long accent, kotlin.jvm.functions.Function0 onColourChanged, j0.d1_2 hue, j0.d1_2 saturation, j0.d1_2 brightness) {
        this.palette = look;
        this.game = game;
        this.accent = accent;
        this.onColourChanged = onColourChanged;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        c1.j0_2 rectangleShape = c1.p_2.a;
        j0.q_2 composer = (j0.q_2) composerObject;
        // When the low two bits of changed equal 2 and composer.F() returns true, only
        // composer.W() runs and nothing below is emitted. Any other combination rebuilds the whole
        // card.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 card = b6.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), z.h_2.b(22));
            Look look = this.palette;
            v0.p_2 cardFill = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(card, look.paper, rectangleShape), 18);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            // Node setup reads the composite key and locals first. f0 then opens the node,
            // creating it through nodeFactory when composer.S is true and taking the p0 branch
            // otherwise. Policy, locals, key and modifier are written in that order. The preview
            // box and swatch row below repeat this sequence.
            int compositeKey = j0.x_2.p(composer);
            j0.q1_2 locals = composer.l();
            v0.p_2 columnModifier = v0.a_2.c(composer, cardFill);
            u1.k_2.o.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, locals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            // The composite key is written only for a new node (composer.S) or when composer.Q()
            // no longer equals compositeKey.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                n.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, columnModifier);
            Game game = this.game;
            String title = game.t("piece.k_custom");
            f2.p0_2 overline = TextStyles.overline;
            g0.p0_2.b(title, null, look.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 1572864, 65530);
            // gap is the 10-unit spacer used after the title and again after the swatch row.
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            v0.p_2 preview = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 120);
            // barHeight is used twice: 14 is the preview's argument to z.h_2.b and also the height
            // of each of the three gradient bars.
            float barHeight = 14;
            v0.p_2 previewClip = b6.a_2.l(preview, z.h_2.b(barHeight));
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
            int boxKey = j0.x_2.p(composer);
            j0.q1_2 boxLocals = composer.l();
            v0.p_2 boxModifier = v0.a_2.c(composer, previewClip);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, boxPolicy);
            j0.x_2.z(setLocals, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKey)) {
                n.c_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.x_2.z(setModifier, composer, boxModifier);
            // Inside the box, the wallpaper for the shown WALLPAPER item is emitted first, then
            // the clock text.
            SceneDrawing.drawWallpaper(game.shown(Coll.WALLPAPER), null, null, composer, 0, 6);
            String clock = game.getClock();
            // The clock style is looked up for the shown CLOCK item at size 64. accent is then
            // applied through SceneDrawing.tintedTextStyle and also passed as the text colour.
            f2.p0_2 textStyle = GameScreens.textStyleForId(game.shown(Coll.CLOCK), 64.0f);
            long accent = this.accent;
            g0.p0_2.b(clock, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, SceneDrawing.tintedTextStyle(textStyle, accent, composer), composer, 0, 0, 65530);
            // Closes the preview box. In this method every f0 is later matched by q(true) and
            // every c0 by q(false), which keeps the column, box, row and groups nested in order.
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            v0.p_2 swatchRow = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            u.e1_2 rowPolicy = u.d1_2.a(u.i_2.f, v0.c_2.t, composer, 6);
            int rowKey = j0.x_2.p(composer);
            j0.q1_2 rowLocals = composer.l();
            v0.p_2 rowModifier = v0.a_2.c(composer, swatchRow);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
            j0.x_2.z(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                n.c_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            j0.x_2.z(setModifier, composer, rowModifier);
            composer.c0(-828573284);
            // Eight fixed colour values, each converted by c1.p_2.d. Each is drawn as a 28-unit
            // circle whose border comes from look.ink adjusted by c1.t_2.c with 0.25.
            Iterator iterator = ((Iterable) CollectionsKt.listOf(new Long[]{4294967295L, 4294956768L, 4294921581L, 4294947655L, 4294959206L, 4286379460L, 4286499071L, 4290223359L})).iterator();
            j0.w0_2 empty = j0.l_2.a;
            while (iterator.hasNext()) {
                long argb = ((Number) iterator.next()).longValue();
                long swatchColor = c1.p_2.d(argb);
                v0.p_2 swatchSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28);
                z.g_2 circle = z.h_2.a;
                v0.p_2 swatch = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(swatchSize, circle), swatchColor, rectangleShape), 1, c1.t_2.c(look.ink, 0.25f, 0.0f, 0.0f, 0.0f, 14), circle);
                composer.c0(201500232);
                // Each swatch keeps the ColorToHsvAction it gets from composer.Q(). A new one is
                // built and stored with m0 only when composer.e(argb) reports a change or the slot
                // holds the empty marker j0.l_2.a. On the first pass all eight slots are empty, so
                // eight actions are built.
                boolean colorChanged = composer.e(argb);
                Object remembered = composer.Q();
                if (colorChanged || remembered == empty) {
                    remembered = new ColorToHsvAction(argb, hue, saturation, brightness);
                    composer.m0(remembered);
                }
                kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                // MathUtils.tappable attaches onPick to the swatch modifier before u.o_2.a emits
                // it.
                u.o_2.a(MathUtils.tappable(swatch, onPick), composer, 0);
            }
            // q(false) closes the c0 group around the loop, then q(true) closes the row.
            composer.q(false);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            v0.p_2 hueBar = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), barHeight);
            float barCorner = 7;
            v0.p_2 sliderModifier = b6.a_2.l(hueBar, z.h_2.b(barCorner));
            // IntRange(0, 6) is inclusive, so seven stops are built at hues 0, 60, 120, 180, 240,
            // 300 and 360, each with saturation and value 1. Hue 360 gives the same colour as hue
            // 0, so the gradient ends where it starts. collectionSizeOrDefault sizes the list to
            // 7.
            kotlin.ranges.IntProgression sectors = new kotlin.ranges.IntRange(0, 6);
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectors, 10));
            kotlin.collections.IntIterator sectorIterator = sectors.iterator();
            while (sectorIterator.hasNext()) {
                long stop = c1.p_2.c(Color.HSVToColor(new float[]{sectorIterator.nextInt() * 60.0f, 1.0f, 1.0f}));
                arrayList.add(new c1.t_2(stop));
            }
            u.o_2.a(androidx.compose.foundation.a_2.a(sliderModifier, cb.e_2.l(arrayList, 0.0f, 0.0f, 14)), composer, 0);
            float hueValue = ((Number) hue.getValue()).floatValue();
            composer.c0(-1616201744);
            Object hueRemembered = composer.Q();
            // The hue updater has no change check, so the ValueUpdater stored on the first pass is
            // reused for as long as composer.Q() returns it. Tag 0 goes with hue; the saturation
            // and brightness updaters use 1 and 2.
            if (hueRemembered == empty) {
                hueRemembered = new ValueUpdater(hue, 0);
                composer.m0(hueRemembered);
            }
            kotlin.jvm.functions.Function1 onHue = (kotlin.jvm.functions.Function1) hueRemembered;
            composer.q(false);
            // Only the hue slider passes a range, 0 to 360, matching the degrees used for the
            // stops. The saturation and brightness sliders pass null there.
            kotlin.ranges.ClosedFloatingPointRange<Float> hueRange = kotlin.ranges.RangesKt.rangeTo(0.0f, 360.0f);
            g0.z_2 sliderDefaults = g0.z_2.a;
            long trackColor = c1.t_2.f;
            // All three sliders share the colours from g0.z_2.c: accent, plus trackColor
            // (c1.t_2.f) in two slots.
            g0.j0_2.b(hueValue, onHue, null, false, hueRange, g0.z_2.c(accent, trackColor, 0L, trackColor, 0L, composer, 1012), null, composer, 48, 364);
            v0.p_2 saturationBar = b6.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), barHeight), z.h_2.b(barCorner));
            float floatValue = ((Number) hue.getValue()).floatValue();
            float floatValue2 = ((Number) brightness.getValue()).floatValue();
            c1.t_2[] saturationStops = new c1.t_2[2];
            // The saturation gradient runs from (hue, 0, brightness) to (hue, 1, brightness), so
            // it follows the other two sliders. For example, hue 120 and brightness 0.5 give mid
            // gray at the left and dark green at the right.
            long unsaturated = c1.p_2.c(Color.HSVToColor(new float[]{floatValue, 0.0f, floatValue2}));
            saturationStops[0] = new c1.t_2(unsaturated);
            long saturated = c1.p_2.c(Color.HSVToColor(new float[]{((Number) hue.getValue()).floatValue(), 1.0f, ((Number) brightness.getValue()).floatValue()}));
            saturationStops[1] = new c1.t_2(saturated);
            u.o_2.a(androidx.compose.foundation.a_2.a(saturationBar, cb.e_2.l(CollectionsKt.listOf(saturationStops), 0.0f, 0.0f, 14)), composer, 0);
            float saturationValue = ((Number) saturation.getValue()).floatValue();
            composer.c0(-1616185136);
            Object saturationRemembered = composer.Q();
            if (saturationRemembered == empty) {
                saturationRemembered = new ValueUpdater(saturation, 1);
                composer.m0(saturationRemembered);
            }
            kotlin.jvm.functions.Function1 onSaturation = (kotlin.jvm.functions.Function1) saturationRemembered;
            composer.q(false);
            g0.j0_2.b(saturationValue, onSaturation, null, false, null, g0.z_2.c(accent, trackColor, 0L, trackColor, 0L, composer, 1012), null, composer, 48, 380);
            v0.p_2 brightnessBar = b6.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), barHeight), z.h_2.b(barCorner));
            c1.t_2[] brightnessStops = new c1.t_2[2];
            // The brightness gradient runs from c1.t_2.b to the current hue and saturation at
            // value 1.0. Moving the brightness slider leaves both ends of this bar unchanged.
            long darkStop = c1.t_2.b;
            brightnessStops[0] = new c1.t_2(darkStop);
            long brightStop = c1.p_2.c(Color.HSVToColor(new float[]{((Number) hue.getValue()).floatValue(), ((Number) saturation.getValue()).floatValue(), 1.0f}));
            brightnessStops[1] = new c1.t_2(brightStop);
            u.o_2.a(androidx.compose.foundation.a_2.a(brightnessBar, cb.e_2.l(CollectionsKt.listOf(brightnessStops), 0.0f, 0.0f, 14)), composer, 0);
            float brightnessValue = ((Number) brightness.getValue()).floatValue();
            composer.c0(-1616171150);
            Object brightnessRemembered = composer.Q();
            if (brightnessRemembered == empty) {
                brightnessRemembered = new ValueUpdater(brightness, 2);
                composer.m0(brightnessRemembered);
            }
            kotlin.jvm.functions.Function1 onBrightness = (kotlin.jvm.functions.Function1) brightnessRemembered;
            composer.q(false);
            g0.j0_2.b(brightnessValue, onBrightness, null, false, null, g0.z_2.c(accent, trackColor, 0L, trackColor, 0L, composer, 1012), null, composer, 48, 380);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            String label = game.t("atelier.use_colour");
            composer.c0(-1616162518);
            // The apply action is rebuilt when composer.h(game) or composer.f(onColourChanged)
            // reports a change, or when the slot is empty. The non-short-circuit | makes both
            // checks run every time.
            boolean handlerChanged = composer.h(game) | composer.f(this.onColourChanged);
            Object applyRemembered = composer.Q();
            if (handlerChanged || applyRemembered == empty) {
                ActionInvoker actionInvoker = new ActionInvoker(game, this.onColourChanged, hue, saturation, brightness);
                composer.m0(actionInvoker);
                applyRemembered = actionInvoker;
            }
            kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) applyRemembered;
            composer.q(false);
            MathUtils.textButton(label, null, false, onApply, composer, 0, 6);
            // Closes the outer column opened before the title.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
