/*
 * Selects one of eight animation behaviours by the integer `kind` fixed at construction. Kinds 0,
 * 2, 4 and 5 draw onto a `DrawScope`. Kinds 1, 3, 6 and every other value set properties on a
 * `GraphicsLayerScope`. Every branch reads `progress.getValue()` afresh on each call, so one
 * instance redraws with whatever value the animation holds at that moment. The argument must be
 * the scope type its branch casts to, or the cast throws `ClassCastException`.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import b1.SizeKt;
import c1.Color2;
import c1.ColorKt;
import c1.GraphicsLayerScope;
import cb.BrushKt;
import e1.DrawScope;
import e1.Stroke;
import gb.MathHelper;
import kotlin.jvm.functions.Function1;
import j0.AnimatedValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AnimationBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector: 0 to 6 have their own cases, and any other value, negatives included, takes
     * the default branch.
     */
    public final int kind;
    public final AnimatedValue progress;

    public AnimationBlock(AnimatedValue animatedValue, int kind) {
        this.kind = kind;
        this.progress = animatedValue;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AnimatedValue animatedValue = this.progress;
        switch (kind) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Three rings spaced a third of a cycle apart, so one always restarts as another
                // fades.
                for (int ring = 0; ring < 3; ring++) {
                    float floatValue = (ring / 3.0f) + ((Number) animatedValue.getValue()).floatValue();
                    // `%` keeps only the fractional part. For example, progress 0.5 on ring 1
                    // gives 0.333 + 0.5 = 0.833.
                    float phase = floatValue % 1.0f;
                    // Alpha falls from 0.5 at phase 0 to 0 at phase 1, so ring 1 in the example
                    // draws at about 0.083. The phase also goes to `MathHelper.b` together with a
                    // value derived from the canvas size.
                    DrawScope.C(drawScope, Color2.c(ColorKt.d(4293212219L), (1.0f - phase) * 0.5f, 0.0f, 0.0f, 0.0f, 14), MathHelper.b(phase, 0.22f, 0.28f, SizeKt.c(drawScope.i())), 0L, new Stroke(3.0f, 0.0f, 0, 0, null, 30), 108);
                }
                return unit;
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // `j` and `k` both receive the same raw progress value.
                graphicsLayerScope.j(((Number) animatedValue.getValue()).floatValue());
                graphicsLayerScope.k(((Number) animatedValue.getValue()).floatValue());
                break;
            case 2:
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                for (int dot = 0; dot < 3; dot++) {
                    // Each later dot lags the previous one by 0.18 of a cycle.
                    float shifted = ((Number) animatedValue.getValue()).floatValue() - (dot * 0.18f);
                    // Adding 1 and taking `%` again keeps the phase in [0, 1) even when `shifted`
                    // is negative. For example, 0.1 − 2·0.18 = −0.26 becomes 0.74.
                    float dotPhase = ((shifted % 1.0f) + 1.0f) % 1.0f;
                    // A dot lifts only during the first 40% of its phase, on a half sine wave that
                    // peaks at phase 0.2. For the rest of the cycle it rests at 0.
                    float sin = dotPhase < 0.4f ? (float) Math.sin((dotPhase / 0.4f) * 3.141592653589793d) : 0.0f;
                    long dotColor = Color2.c(IntroText.primaryTextColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    // Width is the high 32 bits of the packed size, read as a float.
                    float dotX = MathHelper.b(dot, 0.22f, 0.28f, Float.intBitsToFloat((int) (drawScope2.i() >> 32)));
                    long size = drawScope2.i();
                    // The dot rests at 56% of the height, and the lift is subtracted so it moves
                    // up by at most 6 px.
                    float dotY = (Float.intBitsToFloat((int) (size & 4294967295L)) * 0.56f) - (sin * 6.0f);
                    // Packs x into the high word and y into the low word, the same layout the size
                    // value uses.
                    long center = (Float.floatToRawIntBits(dotY) & 4294967295L) | ((long) Float.floatToRawIntBits(dotX) << 32);
                    DrawScope.C(drawScope2, dotColor, 4.5f, center, null, 120);
                }
                return unit;
            case 3:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // `s` gets 40 at progress 0 and 0 at progress 1, falling linearly in between.
                graphicsLayerScope2.s((1.0f - ((Number) animatedValue.getValue()).floatValue()) * 40.0f);
                // Goes from 0.96 at progress 0 to 1.0 at progress 1. The next line feeds the same
                // value to `k`.
                graphicsLayerScope2.j((((Number) animatedValue.getValue()).floatValue() * 0.04f) + 0.96f);
                graphicsLayerScope2.k((((Number) animatedValue.getValue()).floatValue() * 0.04f) + 0.96f);
                break;
            case 4:
                DrawScope drawScope3 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float halfHeight = Float.intBitsToFloat((int) (drawScope3.i() & 4294967295L)) / 2;
                float inset = 38;
                // The same 38-unit inset, converted through `c0`, is taken from both the left and
                // right edges.
                float startX = drawScope3.c0(inset);
                float endX = Float.intBitsToFloat((int) (drawScope3.i() >> 32)) - drawScope3.c0(inset);
                long accent = IntroText.accentColor;
                long start = (4294967295L & Float.floatToRawIntBits(halfHeight)) | ((long) Float.floatToRawIntBits(startX) << 32);
                // Linear interpolation. For example, width 300 with an inset of 50 px gives a span
                // of 50..250, and progress 0.5 gives x = 150.
                float currentX = (((Number) animatedValue.getValue()).floatValue() * (endX - startX)) + startX;
                // The vertical offset is 0 at both ends and peaks at 10 when progress is 0.5.
                float sin2 = ((float) Math.sin(((Number) animatedValue.getValue()).floatValue() * 3.141592653589793d)) * 10.0f;
                // Draws a 2 px line from the fixed start at half height to the moving point, which
                // sits `sin2` below the midline.
                DrawScope.t(drawScope3, accent, start, ((long) Float.floatToRawIntBits(currentX) << 32) | (4294967295L & Float.floatToRawIntBits(sin2 + halfHeight)), 2.0f, null, 496);
                break;
            case 5:
                DrawScope drawScope4 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                // The first gradient colour's alpha is progress × 0.5, so it is invisible at 0 and
                // reaches half opacity at 1. The second colour is `Color2.f`.
                DrawScope.U(drawScope4, BrushKt.n(CollectionsKt.listOf(new Color2(Color2.c(IntroText.accentColor, ((Number) animatedValue.getValue()).floatValue() * 0.5f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.f)), 0L, 0.0f, 14), 0.0f, 0L, 126);
                break;
            case 6:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.a(((Number) animatedValue.getValue()).floatValue());
                // `a` receives the progress itself, while `s` falls from 24 to 0 as progress goes
                // from 0 to 1.
                graphicsLayerScope3.s((1.0f - ((Number) animatedValue.getValue()).floatValue()) * 24.0f);
                break;
            default:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.h(((Number) animatedValue.getValue()).floatValue());
                break;
        }
        // Reached by every branch that uses `break`. All paths return Unit.
        return unit;
    }
}
