/*
 * Turns the number read from progress into one of eleven visual effects chosen by kind, as a
 * one-argument Kotlin function returning Unit. Kinds 0, 1 and 8 cast the argument to DrawScope and
 * feed computed colors and packed positions to its draw calls; every other kind casts it to
 * c1.k0_2 and sets its properties. progress is read again on every call, so each call reflects its
 * current value.
 */
package app.puzzle.ui;

import java.util.List;

import c1.Color;
import e1.DrawScope;
import e1.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SpinnerDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set once in the constructor; 0 to 9 have their own branch and any other value takes the
     * default.
     */
    public final int kind;
    public final o.c_2 progress;

    public SpinnerDrawer(o.c_2 animatable, int i2) {
        this.kind = i2;
        this.progress = animatable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                DrawScope.C(drawScope, c1.p_2.c(587202559), b1.e_2.c(drawScope.i()) / 2 - 4.0f, 0L,
                        new Stroke(3.0f, 0.0f, 0, 0, null, 30), 108);
                long j2 = ScreenDrawer.textColor;
                // Scaling by 360 turns 0.25 into 90 and 1 into 360; it is passed right after -90.
                float fFloatValue = ((Number) this.progress.d()).floatValue() * 360.0f;
                Stroke stroke = new Stroke(4.0f, 0.0f, 1, 0, null, 26);
                // Packs 4.0f into both the high and low 32 bits of one long; the low half is
                // masked with 4294967295L so a negative int could not sign-extend over the high
                // half.
                long j4 = ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L);
                // The high and low 32 bits of i() are read back as two floats, each reduced by 8
                // and repacked the same way: 300 and 200 become 292 and 192.
                float arcWidth = Float.intBitsToFloat((int) (drawScope.i() >> 32)) - 8.0f;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) - 8.0f;
                long j5 = (Float.floatToRawIntBits(arcHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(arcWidth) << 32);
                DrawScope.x(drawScope, j2, -90.0f, fFloatValue, false, j4, j5, stroke, 832);
                break;
            }
            case 1: {
                DrawScope drawScope2 = (DrawScope) obj;
                Color[] glowColors = new Color[2];
                o.c_2 animatable = this.progress;
                // Both arguments to a.a_2.v come from the same number p: at p 0.4 the first is 0.8
                // and the second (0.4 - 0.3) / 0.5 = 0.2.
                float f4 = a.a_2.v(((Number) animatable.d()).floatValue() / 0.5f, 0.0f, 1.0f);
                float f5 = a.a_2.v((((Number) animatable.d()).floatValue() - 0.3f) / 0.5f, 0.0f, 1.0f);
                long glow = Color.c(ScreenDrawer.textColor, 0.18f * f4, 0.0f, 0.0f, 0.0f, 14);
                glowColors[0] = new Color(glow);
                long j6 = Color.f;
                glowColors[1] = new Color(j6);
                List list = CollectionsKt.listOf(glowColors);
                float width = Float.intBitsToFloat((int) (drawScope2.i() >> 32));
                float half = 2;
                // The point given to cb.e_2.n is half the first float and 0.2 of the second float
                // of i(); with 400 and 1000 that is 200 and 200, followed by 0.8 of the first,
                // 320.
                float centerY = Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)) * 0.2f;
                long centerXBits = Float.floatToRawIntBits(width / half);
                c1.i0_2 brush = cb.e_2.n(list, Float.floatToRawIntBits(centerY) & 4294967295L | centerXBits << 32,
                        Float.intBitsToFloat((int) (drawScope2.i() >> 32)) * 0.8f, 8);
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope2.i() >> 32)) * 0.8f;
                float circleX = Float.intBitsToFloat((int) (drawScope2.i() >> 32)) / half;
                float circleY = Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)) * 0.2f;
                DrawScope.U(drawScope2, brush, fIntBitsToFloat2,
                        ((long) Float.floatToRawIntBits(circleX) << 32) | (Float.floatToRawIntBits(circleY) & 4294967295L), 120);
                // The extra pass runs only while f5 is from 0.01 to 0.99, so values outside that
                // range skip it.
                if (0.01f <= f5 && f5 <= 0.99f) {
                    Color[] sweepColors = new Color[3];
                    sweepColors[0] = new Color(j6);
                    long highlight = Color.c(Color.c, 0.08f, 0.0f, 0.0f, 0.0f, 14);
                    sweepColors[1] = new Color(highlight);
                    sweepColors[2] = new Color(j6);
                    // The band passed to cb.e_2.o spans 200 either side of the second float times
                    // f5: 1000 at f5 0.5 gives 300 to 700.
                    DrawScope.Z(drawScope2,
                            cb.e_2.o(CollectionsKt.listOf(sweepColors),
                                    Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)) * f5 - 200.0f,
                                    Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)) * f5 + 200.0f, 8),
                            0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.k0_2 graphicsLayerScope = (c1.k0_2) obj;
                o.c_2 animatable2 = this.progress;
                graphicsLayerScope.a(a.a_2.v(((Number) animatable2.d()).floatValue() / 0.3f, 0.0f, 1.0f));
                // j gets 0.8 plus 0.2 times the a.a_2.v result for p / 0.4; a result of 0.5 gives
                // 0.9.
                graphicsLayerScope.j(a.a_2.v(((Number) animatable2.d()).floatValue() / 0.4f, 0.0f, 1.0f) * 0.2f + 0.8f);
                // Read after j has been called, so k gets whatever getScaleX reports at that
                // moment.
                graphicsLayerScope.k(graphicsLayerScope.getScaleX());
                break;
            }
            case 3: {
                c1.k0_2 graphicsLayerScope2 = (c1.k0_2) obj;
                o.c_2 animatable3 = this.progress;
                // Multiplying by p makes the swing grow with p: at p 0.5 it is 13 times sin(10),
                // about -7.07.
                graphicsLayerScope2.p(((Number) animatable3.d()).floatValue() * 26.0f
                        * (float) Math.sin(((Number) animatable3.d()).floatValue() * 20.0f));
                break;
            }
            case 4: {
                c1.k0_2 graphicsLayerScope3 = (c1.k0_2) obj;
                o.c_2 animatable4 = this.progress;
                // j and k get the same 0.8 + 0.2p, so p from 0 to 1 gives 0.8 to 1.0.
                graphicsLayerScope3.j((((Number) animatable4.d()).floatValue() * 0.2f) + 0.8f);
                graphicsLayerScope3.k((((Number) animatable4.d()).floatValue() * 0.2f) + 0.8f);
                graphicsLayerScope3.a(((Number) animatable4.d()).floatValue());
                break;
            }
            case 5: {
                c1.k0_2 graphicsLayerScope4 = (c1.k0_2) obj;
                // p 0 gives -30 and p 1 gives 0, changing linearly between.
                graphicsLayerScope4.s((1.0f - ((Number) this.progress.d()).floatValue()) * (-30.0f));
                break;
            }
            case 6: {
                c1.k0_2 graphicsLayerScope5 = (c1.k0_2) obj;
                float fFloatValue5 = (((Number) this.progress.d()).floatValue() * 0.35f) + 1.0f;
                graphicsLayerScope5.j(fFloatValue5);
                graphicsLayerScope5.k(fFloatValue5);
                break;
            }
            case 7: {
                c1.k0_2 graphicsLayerScope6 = (c1.k0_2) obj;
                graphicsLayerScope6.g(((Number) this.progress.d()).floatValue());
                graphicsLayerScope6.d(graphicsLayerScope6.getDensity() * 16.0f);
                break;
            }
            case 8: {
                DrawScope drawScope3 = (DrawScope) obj;
                o.c_2 animatable5 = this.progress;
                // fAbs is the size of p over 90; positive p uses it and zero or negative p uses 1
                // minus it, so p 45 and p -45 both give half the first float, and p -30 about 0.67
                // of it.
                float fAbs = Math.abs(((Number) animatable5.d()).floatValue()) / 90.0f;
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope3.i() >> 32))
                        * (((Number) animatable5.d()).floatValue() > 0.0f ? fAbs : 1.0f - fAbs);
                Color[] shineColors = new Color[3];
                long transparent = Color.f;
                shineColors[0] = new Color(transparent);
                long shine = Color.c(Color.c, 0.32f * fAbs, 0.0f, 0.0f, 0.0f, 14);
                shineColors[1] = new Color(shine);
                shineColors[2] = new Color(transparent);
                // The band passed to cb.e_2.l reaches 220 either side of that position: 400 gives
                // 180 to 620.
                DrawScope.Z(drawScope3, cb.e_2.l(CollectionsKt.listOf(shineColors), fIntBitsToFloat3 - 220.0f, fIntBitsToFloat3 + 220.0f, 8), 0L, 0L, 0.0f, null, 126);
                break;
            }
            case 9: {
                c1.k0_2 graphicsLayerScope7 = (c1.k0_2) obj;
                o.c_2 animatable6 = this.progress;
                graphicsLayerScope7.p(((Number) animatable6.d()).floatValue() * 16.0f
                        * (float) Math.sin(((Number) animatable6.d()).floatValue() * 22.0f));
                break;
            }
            default: {
                // Any kind other than 0 to 9 lands here, and j and k both get p unchanged.
                c1.k0_2 graphicsLayerScope8 = (c1.k0_2) obj;
                o.c_2 animatable7 = this.progress;
                graphicsLayerScope8.j(((Number) animatable7.d()).floatValue());
                graphicsLayerScope8.k(((Number) animatable7.d()).floatValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
