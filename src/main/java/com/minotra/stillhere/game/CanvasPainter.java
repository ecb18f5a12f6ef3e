/*
 * Holds five deferred bodies behind one invoke(p), picked by caseId: case 0 forwards to
 * Game.packChatLine, case 1 paints an animated ambient effect named by a string id, and case 2
 * draws a 28-bar progress strip with a marker. Case 3 sets a flag and launches SuspendLambdaTask;
 * any other id stores a message, calls Game.puzzleMiss and launches AnimationSequence. Each branch
 * casts the four captured slots and p to its own types, so a caller must fill the slots in that
 * branch's order. The painting branches read canvas width and height from scope.i() as two raw
 * float halves of one long.
 */
package com.minotra.stillhere.game;

import kotlin.jvm.internal.Intrinsics;
import app.billing.result.SuspendLambdaTask;

import app.puzzle.ui.AnimationSequence;
import app.puzzle.ui.GameScreens;

import app.theme.Look;

import app.util.MathHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Single-argument callback that captures up to four values and picks its body by case id.
 * Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
public final class CanvasPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public CanvasPainter(Object captured1, Object captured2, Object captured3, Object captured4, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override public final Object invoke(Object p) {
        int caseId = this.caseId;
        // Cases 1 to 4 return this shared Unit; only case 0 returns what its helper gives back.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0: return Game.packChatLine((Game) captured1, (kotlin.jvm.internal.Ref.IntRef) captured2, (kotlin.jvm.internal.Ref.IntRef) captured3, (kotlin.jvm.internal.Ref.ObjectRef) captured4, (Msg) p);
            case 1: {
            String kind = (String) captured1;
            Look c = (Look) captured2;
            List<float[]> seeds = (List<float[]>) captured3;
            j0.u2_2 prog = (j0.u2_2) captured4;
            e1.d_2 scope = (e1.d_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Progress is read once per draw, and every effect below is a function of it, so
                // each frame is redrawn from t alone.
                float t = ((Number) prog.getValue()).floatValue();
                Intrinsics.checkNotNullParameter(kind, "id");
                Intrinsics.checkNotNullParameter(c, "c");
                Intrinsics.checkNotNullParameter(seeds, "seeds");
                // The high 32 bits hold the width's float bits and the low 32 the height's:
                // 0x43C80000_44480000 gives w = 400 and h = 800.
                float w = Float.intBitsToFloat((int) (scope.i() >> 32));
                float h = Float.intBitsToFloat((int) (scope.i() & 4294967295L));
                long tint = c.dark ? c1.t_2.c : c.ink;
                // Ambient effect chosen by its id
                switch (kind) {
                    case "a_smoke": {
                        int i = 0;
                        // At most 7 puffs are drawn, and fewer if fewer seeds exist; every seed
                        // here and below must hold at least four floats, since index 3 is read.
                        for (Object obj : CollectionsKt.take(seeds, 7)) {
                            int next = i + 1;
                            // This is Kotlin's index-overflow check for an indexed loop; with at
                            // most 7 items the counter never goes negative.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            float[] r = (float[]) obj;
                            // Alternate drift direction per puff, wrapped into [0, 1)
                            float x = w * 1.6f * ((((t * 0.5f * (i % 2 == 0 ? 1.0f : -1.0f)) + r[0]) % 1.0f + 1.0f) % 1.0f) - (w * 0.3f);
                            // Height is a ±30 px sine swing, one cycle per unit of t offset by
                            // r[2], added to a base MathHelper.jitter builds from r[1] and h.
                            float y = ((float) Math.sin((r[2] + t) * 2.0f * 3.1415927f) * 30.0f) + MathHelper.jitter(r[1], 0.75f, 0.15f, h);
                            float rad = MathHelper.jitter(r[3], 0.35f, 0.35f, w);
                            // The centre packs x's raw bits into the high half and y's into the
                            // low half, and the same centre and radius go to both the inner
                            // cb.e_2.n call and e1.d_2.U.
                            e1.d_2.U(scope, cb.e_2.n(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.c(tint, 0.07f, 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(c1.t_2.f)}), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), rad, 8), rad, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), 120);
                            i = next;
                        }
                        return result;
                    }
                    case "a_dust": {
                        // The points passed trace a slanted quadrilateral: (0.55w, 0), (w, 0),
                        // (0.55w, h), (0, h).
                        c1.i_2 band = c1.l_2.a();
                        band.g(w * 0.55f, 0.0f);
                        band.f(1.0f * w, 0.0f);
                        band.f(w * 0.55f, h);
                        band.f(w * 0.0f, h);
                        band.c();
                        e1.d_2.o0(scope, band, new c1.b0_2(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.c(c.gold, 0.10f, 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(c1.t_2.f)}), ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), ((long) Float.floatToRawIntBits(w * 0.2f) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL)), 0.0f, null, 60);
                        for (float[] r : (List<float[]>) CollectionsKt.take(seeds, 60)) {
                            // Each mote falls back through r[1] at a rate of 0.3 + 0.4·r[2] per
                            // unit of t.
                            float mr = r[1] - (r[2] * 0.4f + 0.3f) * t;
                            // Java's % keeps the sign, so the value is wrapped twice: mr = -0.25
                            // gives -0.25, then 0.75, then 0.75, so py = 0.75h.
                            float py = (((mr % 1.0f) + 1.0f) % 1.0f) * h;
                            // The x shift grows from 0 at the top to 0.4w at the bottom, matching
                            // the band's slant, plus a ±12 px wobble at three cycles per unit of
                            // t.
                            float px = (MathHelper.jitter(r[0], 0.65f, 0.25f, w) - ((py / h) * w * 0.4f)) + ((float) Math.sin((3.0f * t + r[3]) * 2.0f * 3.1415927f)) * 12.0f;
                            // tw lies in [0, 1], so the value passed next ranges from 0.18 to
                            // 0.53, and the radius is 1.2 + 1.8·r[3].
                            float tw = ((float) Math.sin((7.0f * r[0] + 9.0f * t) * 2.0f * 3.1415927f)) * 0.5f + 0.5f;
                            e1.d_2.C(scope, c1.t_2.c(c.gold, (tw * 0.35f) + 0.18f, 0.0f, 0.0f, 0.0f, 14), r[3] * 1.8f + 1.2f, ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL), null, 120);
                        }
                        return result;
                    }
                    case "a_rain": {
                        // The far layer uses seeds 80 to 169 and the near layer seeds 0 to 79, so
                        // the layers never share a seed; with 80 or fewer seeds this loop draws
                        // nothing.
                        for (float[] r : (List<float[]>) CollectionsKt.take((Iterable) CollectionsKt.drop(seeds, 80), 90)) {
                            // The streak's lower end cycles from -120 to h + 120 at speed 14 +
                            // 10·r[2], so streaks start and end off screen.
                            float ly = (((r[2] * 10.0f + 14.0f) * t + r[1]) % 1.0f) * (h + 240.0f) - 120.0f;
                            float lx = (r[0] * (w + 120.0f)) - 60.0f;
                            float len = 60.0f + (r[3] * 90.0f);
                            // The upper end sits 0.12·len to the right of the lower end: len = 100
                            // gives a 12 px slant.
                            e1.d_2.z(scope, cb.e_2.o(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.f), new c1.t_2(c1.t_2.c(tint, 0.22f + (r[2] * 0.12f), 0.0f, 0.0f, 0.0f, 14))}), ly - len, ly, 8), ((long) Float.floatToRawIntBits(lx + (len * 0.12f)) << 32) | (Float.floatToRawIntBits(ly - len) & 0xffffffffL), ((long) Float.floatToRawIntBits(lx) << 32) | (Float.floatToRawIntBits(ly) & 0xffffffffL), 1.2f + (r[2] * 0.8f), 0.0f, 480);
                        }
                        for (float[] r : (List<float[]>) CollectionsKt.take(seeds, 80)) {
                            // The near layer falls slower, at 3 + 5·r[2], and sways ±2.5 px
                            // instead of slanting.
                            float ly = (((r[2] * 5.0f + 3.0f) * t + r[1]) % 1.0f) * (h + 160.0f) - 80.0f;
                            float lx = (r[0] * w) + (((float) Math.sin((6.0f * t + r[3]) * 2.0f * 3.1415927f)) * 2.5f);
                            float len = (r[2] * 110.0f) + 30.0f;
                            float head = 2.6f + (r[3] * 3.4f);
                            // Each near drop takes three draws, all at the same lx: a streak, a
                            // head circle of radius head, then a smaller dot of 0.38·head moved up
                            // and left by 0.3·head and 0.35·head.
                            e1.d_2.z(scope, cb.e_2.o(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.f), new c1.t_2(c1.t_2.c(tint, 0.3f, 0.0f, 0.0f, 0.0f, 14))}), ly - len, ly, 8), ((long) Float.floatToRawIntBits(lx) << 32) | (Float.floatToRawIntBits(ly - len) & 0xffffffffL), ((long) Float.floatToRawIntBits(lx) << 32) | (Float.floatToRawIntBits(ly) & 0xffffffffL), head * 0.9f, 0.0f, 480);
                            e1.d_2.C(scope, c1.t_2.c(tint, 0.38f, 0.0f, 0.0f, 0.0f, 14), head, ((long) Float.floatToRawIntBits(lx) << 32) | (Float.floatToRawIntBits(ly) & 0xffffffffL), null, 120);
                            e1.d_2.C(scope, c1.t_2.c(c1.t_2.c, 0.55f, 0.0f, 0.0f, 0.0f, 14), head * 0.38f, ((long) Float.floatToRawIntBits(lx - (head * 0.3f)) << 32) | (Float.floatToRawIntBits(ly - (head * 0.35f)) & 0xffffffffL), null, 120);
                        }
                        return result;
                    }
                    case "a_snow": {
                        for (float[] r : (List<float[]>) CollectionsKt.take(seeds, 110)) {
                            // Flakes cycle from -20 to h + 20, and the speed 1.2 + 1.6·r[2] lets
                            // larger r[2] fall faster.
                            float py = (((1.2f + r[2] * 1.6f) * t + r[1]) % 1.0f) * (h + 40.0f) - 20.0f;
                            float drift = 10.0f + (r[2] * 22.0f);
                            float baseX = r[0] * w;
                            // Sway sideways and wrap around the width
                            float px = ((((baseX + (((float) Math.sin(((r[3] * 2.0f + 2.0f) * t + r[3]) * 2.0f * 3.1415927f)) * drift)) % w) + w) % w);
                            // The radius (1.6 + 4.2·r[2])·1.8 is computed twice, once for each of
                            // the two calls.
                            e1.d_2.U(scope, cb.e_2.n(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.c(c1.t_2.c, 0.55f + (r[2] * 0.3f), 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(c1.t_2.c(c1.t_2.c, 0.0f, 0.0f, 0.0f, 0.0f, 14))}), ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL), (1.6f + (r[2] * 4.2f)) * 1.8f, 8), (1.6f + (r[2] * 4.2f)) * 1.8f, ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL), 120);
                        }
                        return result;
                    }
                    case "a_static": {
                        // The argument is (int)(1200·t), so every t from 0.5 up to just under
                        // 0.50084 passes 600.
                        kotlin.random.Random rnd = ge.b_2.o((int) (1200 * t));
                        ArrayList arrayList = new ArrayList(900);
                        // 1800 nextFloat calls place 900 dots; the flicker check below draws after
                        // them, so it depends on where the sequence stands.
                        for (int i = 0; i < 900; i++) {
                            float dotX = rnd.nextFloat() * w;
                            float dotY = rnd.nextFloat() * h;
                            arrayList.add(new b1.b_2(((long) Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 0xffffffffL)));
                        }
                        scope.n0(arrayList, c1.t_2.c(tint, 0.1f, 0.0f, 0.0f, 0.0f, 14), 2.0f);
                        float phase = t * 4.0f;
                        // The scan line cycles four times per unit of t: t = 0.3 gives 1.2 % 1 =
                        // 0.2, so sl = 0.2h, and the band covers sl - 60 to sl + 60.
                        float sl = phase % 1.0f * h;
                        e1.d_2.Z(scope, cb.e_2.o(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.f), new c1.t_2(c1.t_2.c(tint, 0.06f, 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(c1.t_2.f)}), sl - 60.0f, sl + 60.0f, 8), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(sl - 60.0f) & 0xffffffffL), ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(120.0f) & 0xffffffffL), 0.0f, null, 120);
                        // About one frame in twelve adds a full-width strip 3 to 13 px tall at a
                        // random height; both paths return Unit.
                        if (rnd.nextFloat() < 0.08f) {
                            e1.d_2.S(scope, c1.t_2.c(tint, 0.05f, 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(rnd.nextFloat() * h) & 0xffffffffL), ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits((rnd.nextFloat() * 10.0f) + 3.0f) & 0xffffffffL), null, 120);
                            return result;
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            case 2: {
            o.c_2 boardFx = (o.c_2) captured1;
            Look c = (Look) captured2;
            j0.u2_2 deckOut = (j0.d1_2) captured3;
            j0.u2_2 deckBurn = (j0.d1_2) captured4;
            e1.d_2 scope = (e1.d_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // 28 bars, lit up to the current progress
                for (int i = 0; i < 28; i++) {
                    // Bar heights depend only on the index and run from 0.25h to 0.95h: i = 0
                    // gives sin 0 = 0, so 0.25h.
                    float hBar = ((Math.abs((float) Math.sin((i * i * 0.13f) + (i * 1.7f))) * 0.7f) + 0.25f) * Float.intBitsToFloat((int) (scope.i() & 4294967295L));
                    float x = (Float.intBitsToFloat((int) (scope.i() >> 32)) * i) / 28;
                    // Bar i is lit when i/28 ≤ progress, so progress 0.5 lights bars 0 to 14. Each
                    // bar is 0.55 of its slot wide and centred vertically at (h - hBar)/2.
                    e1.d_2.S(scope, (1.0f * i) / 28 <= ((Number) boardFx.d()).floatValue() ? c.accent : c1.t_2.c(c.ink, 0.25f, 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (scope.i() & 4294967295L)) - hBar) / 2) & 0xffffffffL), ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (scope.i() >> 32)) / 28) * 0.55f) << 32) | (Float.floatToRawIntBits(hBar) & 0xffffffffL), null, 120);
                }
                // A marker is drawn when progress is above zero or deckOut is true, at mid-height
                // with radius scope.c0(7) or scope.c0(5) by deckBurn. Its x is width times a.a_2.v
                // of progress with bounds 0 and 1.
                if (((Number) boardFx.d()).floatValue() > 0.0f || ((Boolean) deckOut.getValue()).booleanValue()) {
                    e1.d_2.C(scope, c.accent, scope.c0(((Boolean) deckBurn.getValue()).booleanValue() ? (float) 7 : 5), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.i() >> 32)) * a.a_2.v(((Number) boardFx.d()).floatValue(), 0.0f, 1.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.i() & 4294967295L)) / 2) & 0xffffffffL), null, 120);
                    return result;
                }
                return result;
            }
            case 3: {
            kotlinx.coroutines.CoroutineScope $this$launch = (kotlinx.coroutines.CoroutineScope) captured1;
            j0.d1_2 touched = (j0.d1_2) captured2;
            o.c_2 verdict = (o.c_2) captured3;
            o1.x_2 change = (o1.x_2) captured4;
            b1.b_2 it = (b1.b_2) p;
                // The flag is set right away, before the launched task runs.
                touched.setValue(Boolean.TRUE);
                // The invoke argument, verdict and change all go to the task, which runs in the
                // captured scope.
                kotlinx.coroutines.BuildersKt.launch($this$launch, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendLambdaTask(verdict, it, change, null, 6));
                return result;
            }
            default: {
            Game game = (Game) captured1;
            kotlinx.coroutines.CoroutineScope $this$coroutineScope = (kotlinx.coroutines.CoroutineScope) captured2;
            j0.d1_2 shake2 = (j0.d1_2) captured3;
            o.c_2 flash = (o.c_2) captured4;
            String msg = (String) p;
                Intrinsics.checkNotNullParameter(msg, "m");
                // The message is stored before puzzleMiss is called and before
                // AnimationSequence(7, flash) is launched in the captured scope.
                shake2.setValue(msg);
                game.puzzleMiss();
                kotlinx.coroutines.BuildersKt.launch($this$coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AnimationSequence(7, flash, null));
                return result;
            }
        }
    }
}
