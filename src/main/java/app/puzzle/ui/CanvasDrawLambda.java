/*
 * Draws with colours from the `Look` held at construction, choosing one of three renderings by
 * `kind`. Kind 0 is a `Canvas` drawing; kind 1 and every other value are `drawBehind` drawings.
 * The `DrawScope` size is read on each call, so the shapes follow the current bounds.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

import java.util.List;

import c1.Color2;
import c1.PathEffectHolder;
import cb.BrushKt;
import e1.DrawScope;
import e1.Stroke;
import kotlin.jvm.functions.Function1;
import app.theme.Look;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CanvasDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Look palette;

    public CanvasDrawLambda(Look look, int kind) {
        this.kind = kind;
        this.palette = look;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Look look = this.palette;
        switch (kind) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Gradient from `gold` at 20% alpha to `Color2.f`.
                List colors = CollectionsKt.listOf(new Color2(Color2.c(look.gold, 0.2f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.f));
                // The centre is packed as (width/2, height·0.45) and used both for the brush and
                // for the draw call; 0.6·width is passed to both. For example, a 400×800 canvas
                // gives centre (200, 360) and 240.
                DrawScope.U(drawScope, BrushKt.n(colors, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32)) / 2) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) * 0.45f) & 4294967295L), Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.6f, 8), Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.6f, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) * 0.45f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32)) / 2) << 32), 120);
                return unit;
            case 1:
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Draws a 5 px line in `accent` from (0, 0) to (0, height), down the left edge of
                // the bounds.
                DrawScope.t(drawScope2, look.accent, (4294967295L & Float.floatToRawIntBits(0.0f)) | (Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)))), 5.0f, null, 496);
                return unit;
            default:
                DrawScope drawScope3 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                long dashColor = Color2.c(look.ink, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                // `ink` at 55% alpha, with a stroke 1.6 wide, dashed 7 on and 6 off. The packed
                // pair (6, 6) is the fourth argument to `N`.
                DrawScope.N(drawScope3, dashColor, 0L, 0L, ((long) Float.floatToRawIntBits(6.0f) << 32) | (Float.floatToRawIntBits(6.0f) & 4294967295L), new Stroke(1.6f, 0.0f, 0, 0, new PathEffectHolder(new DashPathEffect(new float[]{7.0f, 6.0f}, 0.0f)), 14), 230);
                return unit;
        }
    }
}
