/*
 * Colour and font constants for the intro title, plus the math its drawing uses. TagChip keeps an
 * animation holder, a Loader, a PaletteGrid effect and three measured texts (STILL, ONLINE and the
 * tag) in the composer's remembered slots. It then builds a WavePainter from them and the time in
 * seconds as the canvas draw block. WavePainter calls wobbleOffset, smoothStep, drawTextLayer and
 * dampedDecay, whose 2.65 offset is its impact moment.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.minotra.stillhere.R;

import effects.PaletteGrid;

public abstract class IntroUiKt {
    /**
     * WavePainter statically imports every colour here except Black, which only TagChip's canvas
     * modifier uses.
     */
    public static final long Slate = c1.p_2.d(4282249384L);
    public static final long Pearl = c1.p_2.d(4293780962L);
    public static final long Steel = c1.p_2.d(4283425768L);
    public static final long Ash = c1.p_2.d(4283785564L);
    public static final long White = c1.p_2.d(4294913354L);
    public static final long Ivory = c1.p_2.d(4292476911L);
    public static final long Black = c1.p_2.d(4278190080L);
    public static final j2.l_2 BebasNeueFont = m1.c_2.c(a.a_2.d(R.font.bebas_neue, null, 0, 14));
    public static final j2.l_2 InstrumentSerifItalicFont = m1.c_2.c(a.a_2.d(R.font.instrument_serif_italic, null, 1, 10));

    public static final void TagChip(int changed, kotlin.jvm.functions.Function0 onDone, j0.q_2 composer, String tagText, boolean flag, boolean soundOn) {
        Intrinsics.checkNotNullParameter(tagText, "tagText");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.d0(1155589679);
        // dirty merges the caller's bits with one result per argument: 32 or 16 for tagText, 256
        // or 128 for soundOn, 2048 or 1024 for onDone; flag gets no bits.
        int dirty = changed | (composer.f(tagText) ? 32 : 16) | (composer.g(soundOn) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        // 0x491 is 1169, so the masked value equals 1168 only when bit 0 of changed is clear and
        // the checks gave 16, 128 and 1024; only then, if composer.F() also holds, is all work
        // skipped.
        if ((dirty & 0x491) == 1168 && composer.F()) {
            composer.W();
        } else {
            composer.c0(380077188);
            Object cachedAnim = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            // Every remembered slot is filled when it holds the sentinel j0.l_2.a, some also when
            // a tracked input changed; the c0 / q(false) pairs run in the same order on every
            // pass.
            if (cachedAnim == empty) {
                cachedAnim = o.d_2.a(0.0f);
                composer.m0(cachedAnim);
            }
            o.c_2 waveAnim = (o.c_2) cachedAnim;
            composer.q(false);
            Context context = (Context) composer.j(v1.p0_2.b);
            composer.c0(380079728);
            Object cachedPool = composer.Q();
            if (cachedPool == empty) {
                // The Loader is made only when its slot is empty, so it keeps the context and
                // soundOn of that first pass.
                cachedPool = new Loader(context, soundOn);
                composer.m0(cachedPool);
            }
            Loader soundPool = (Loader) cachedPool;
            composer.q(false);
            composer.c0(380081918);
            // (dirty & 0x1c00) == 2048 holds when the onDone check gave 2048 rather than 1024;
            // that, or a new Loader or animation holder, replaces the cached PaletteGrid.
            boolean effectChanged = composer.h(soundPool) | composer.h(waveAnim) | ((dirty & 0x1c00) == 2048);
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                PaletteGrid newEffect = new PaletteGrid(waveAnim, onDone, soundPool, null, 7);
                composer.m0(newEffect);
                cachedEffect = newEffect;
            }
            kotlin.jvm.functions.Function2 launchedEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            j0.x_2.f(launchedEffect, composer, kotlin.Unit.INSTANCE);
            // animation time is kept in milliseconds
            float t = ((Number) waveAnim.d()).floatValue() / 1000.0f;
            f2.n0_2 textMeasurer = f2.f0_2.i(composer);
            composer.c0(380089505);
            Object cachedStill = composer.Q();
            // STILL and ONLINE are measured once at size 100 and reused, since their slots refill
            // only when empty.
            if (cachedStill == empty) {
                long stillSize = g9.b_2.H(100);
                cachedStill = f2.n0_2.a(textMeasurer, "STILL", new f2.p0_2(0L, stillSize, null, null, BebasNeueFont, 0L, 0, 0L, 16777181), 0L, 1020);
                composer.m0(cachedStill);
            }
            f2.l0_2 stillMeasured = (f2.l0_2) cachedStill;
            Object cachedOnline = gb.e_2.d(composer, false, 380092834);
            if (cachedOnline == empty) {
                long onlineSize = g9.b_2.H(100);
                cachedOnline = f2.n0_2.a(textMeasurer, "ONLINE", new f2.p0_2(0L, onlineSize, null, null, BebasNeueFont, 0L, 0, 0L, 16777181), 0L, 1020);
                composer.m0(cachedOnline);
            }
            f2.l0_2 onlineMeasured = (f2.l0_2) cachedOnline;
            composer.q(false);
            composer.c0(380096201);
            // The tag is re-measured when the tagText check contributed 32, i.e. (dirty & 0x70) ==
            // 32.
            boolean tagChanged = (dirty & 0x70) == 32;
            Object cachedTag = composer.Q();
            if (tagChanged || cachedTag == empty) {
                long tagSize = g9.b_2.H(22);
                cachedTag = f2.n0_2.a(textMeasurer, tagText, new f2.p0_2(0L, tagSize, null, new j2.o_2(1), InstrumentSerifItalicFont, 0L, 0, 0L, 16777173), 0L, 1020);
                composer.m0(cachedTag);
            }
            f2.l0_2 tagMeasured = (f2.l0_2) cachedTag;
            composer.q(false);
            v0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Black, c1.p_2.a);
            composer.c0(380107742);
            boolean drawChanged = composer.h(stillMeasured) | composer.h(onlineMeasured) | composer.c(t) | composer.h(tagMeasured);
            Object onDraw = composer.Q();
            // Any change in t or a measured text gives a new WavePainter, so each new animation
            // time yields a new draw block.
            if (drawChanged || onDraw == empty) {
                onDraw = new WavePainter(stillMeasured, onlineMeasured, t, tagMeasured);
                composer.m0(onDraw);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) onDraw;
            composer.q(false);
            ca.t1_2.a(modifier, drawBlock, composer, 6);
        }
        j0.w1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeSwitchAction(flag, tagText, soundOn, onDone, changed);
        }
    }

    /**
     * Piecewise shape over rx from -70 to 80, zero outside and continuous at each joint: a dip to
     * -0.1 amp at -58, flat to -12, a rise to amp at 0, a fall to -0.9 amp at 10, a climb to 0.2
     * amp at 22, back to 0 at 30, flat to 44, a dip to -0.12 amp at 62. E.g. rx 5, amp 10 gives 10
     * - 19 * 5 / 10 = 0.5.
     */
    public static final float wobbleOffset(float rx, float amp) {
        if (rx < -70.0f || rx > 80.0f) {
            return 0.0f;
        }
        if (rx < -46.0f) {
            return (-amp) * 0.1f * ((float) Math.sin(((rx + 70.0f) / 24.0f) * 3.1415927f));
        }
        if (rx < -12.0f) {
            return 0.0f;
        }
        if (rx < 0.0f) {
            return ((rx + 12.0f) * amp) / 12.0f;
        }
        if (rx < 10.0f) {
            return amp - ((1.9f * amp) * rx) / 10.0f;
        }
        if (rx < 22.0f) {
            return ((-amp) * 0.9f) + ((rx - 10.0f) * (amp * 1.1f)) / 12.0f;
        }
        if (rx < 30.0f) {
            float f = amp * 0.2f;
            return f - ((rx - 22.0f) * f) / 8.0f;
        }
        if (rx > 44.0f) {
            return (-amp) * 0.12f * ((float) Math.sin(((rx - 44.0f) / 36.0f) * 3.1415927f));
        }
        return 0.0f;
    }

    /**
     * Cubic 3x² - 2x³ of tt, t passed through a.a_2.v with bounds 0 and 1: it is 0 at 0, 0.5 at
     * 0.5, 1 at 1 and flat at both ends; 0.25 gives 0.15625.
     */
    public static final float smoothStep(float t) {
        float tt = a.a_2.v(t, 0.0f, 1.0f);
        return tt * tt * (3 - (2 * tt));
    }

    public static final void drawTextLayer(e1.d_2 drawScope, float cx, float cy, float startX, float drawW, f2.l0_2 text, float reveal, long color, float alpha, c1.m0_2 colorFilter, int blendMode) {
        // WavePainter passes the canvas width as cx and the text width as cy, so offsetX centres
        // the text and reveal shifts it; width 400, text 300, reveal 0 gives 50.
        float offsetX = (cx / 2) - (cy / 2) + reveal;
        ((w5.f) drawScope.f0().b).x(offsetX, startX);
        // The finally blocks apply the opposite offsets and restore savedSize even if drawing
        // throws.
        try {
            a9.g_2 transform = drawScope.f0();
            long savedSize = transform.o();
            transform.l().h();
            try {
                ((w5.f) transform.b).v(drawW, drawW, 0L);
                f2.f0_2.d(drawScope, text, color, 0L, alpha, colorFilter, blendMode, 100);
            } finally {
                transform.l().t();
                transform.D(savedSize);
            }
        } finally {
            ((w5.f) drawScope.f0().b).x(-offsetX, -startX);
        }
    }

    public static final float dampedDecay(float condition, float lazyInit) {
        // Zero before 2.65; after it the second factor nears 1 within about 0.05 s while the first
        // decays at rate lazyInit. E.g. t 2.75, rate 5: exp(-0.5) * (1 - exp(-7)) ≈ 0.606.
        float localT = condition - 2.65f;
        if (localT < 0.0f) {
            return 0.0f;
        }
        return ((float) Math.exp((-localT) * lazyInit)) * (((float) 1) - ((float) Math.exp((-localT) * 70.0f)));
    }
}
