/*
 * Picks one of four unrelated behaviours by `kind`, using `index` and an untyped `value` whose
 * type each branch fixes. Kind 0 draws a grid background with a dashed vertical axis, ticks and a
 * marker placed by `index` and a `Jitter`. Kind 1 takes a layout `Node` and stores a value derived
 * from its position into an `IntList` slot. Kind 2 draws five shapes, filling those below `index`.
 * Any other kind inserts a collection into a list and returns the boxed result of `addAll`.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

import java.util.Collection;
import java.util.List;

import c1.Color2;
import c1.PathEffectHolder;
import c1.PathFactory;
import c1.Path2;
import e1.DrawScope;
import e1.Stroke;
import gb.MathHelper;
import kotlin.jvm.functions.Function1;
import p.Jitter;
import t0.IntList;
import s1.Node;
import app.theme.Look;
import kotlin.Unit;

public final class DrawBehindLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int index;
    /**
     * Must be a `Jitter` for kind 0, an `IntList` for 1, a `Look` for 2, and a `Collection`
     * otherwise.
     */
    public final Object value;

    public DrawBehindLambda(int index, Object value, int kind) {
        this.kind = kind;
        this.index = index;
        this.value = value;
    }

    /**
     * Stores the same fields as the first constructor, with the parameter order swapped.
     */
    public DrawBehindLambda(Object value, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        long position;
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = this.value;
        int index = this.index;
        switch (kind) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                Jitter jitter = (Jitter) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float gridStep = drawScope.c0(24);
                // Ticks fall on every fifth grid step. For example, if `c0(24)` is 48 px, a tick
                // lands every 240 px.
                float tickStep = gridStep * 5;
                // vertical grid lines, every fifth one stronger
                for (float gridX = 0.0f; gridX < Float.intBitsToFloat((int) (drawScope.i() >> 32)); gridX += gridStep) {
                    // The column index is `gridX` divided by the step, so columns 0, 5, 10 and so
                    // on draw at 0.09 alpha and the rest at 0.04.
                    long lineColor = Color2.c(IntroText.mutedColor, (((int) (gridX / gridStep)) % 5 == 0 ? 0.09f : 0.04f) * 1.0f, 0.0f, 0.0f, 0.0f, 14);
                    long lineStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(gridX) << 32);
                    long lineEnd = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(gridX) << 32);
                    DrawScope.t(drawScope, lineColor, lineStart, lineEnd, 1.0f, null, 496);
                }
                // horizontal grid lines
                for (float gridY = 0.0f; gridY < Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)); gridY += gridStep) {
                    long rowColor = Color2.c(IntroText.mutedColor, (((int) (gridY / gridStep)) % 5 == 0 ? 0.09f : 0.04f) * 1.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Each row runs the full width, from (0, `gridY`) to (width, `gridY`).
                    long rowStart = (Float.floatToRawIntBits(gridY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                    long rowEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32))) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L);
                    DrawScope.t(drawScope, rowColor, rowStart, rowEnd, 1.0f, null, 496);
                }
                // The axis sits `IntroText.baseSpacing` in from the left, converted through `c0`.
                float axisX = drawScope.c0(IntroText.baseSpacing);
                long dashColor = Color2.c(IntroText.mutedColor, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                long dashStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(axisX) << 32);
                long dashEnd = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(axisX) << 32);
                float[] dashIntervals = {10.0f, 8.0f};
                // Draws a dashed line, 10 on and 8 off, 1.4 wide, down the full height.
                DrawScope.t(drawScope, dashColor, dashStart, dashEnd, 1.4f, new PathEffectHolder(new DashPathEffect(dashIntervals, 0.0f)), 464);
                // The offset grows by 0.2 px per index, plus the value of `jitter.wobble.g()`. It
                // is added unconverted, unlike the `c0(9)` base. For example, index 5 adds 1.0.
                float offset = (index * 0.2f) + jitter.wobble.g();
                float markerY = drawScope.c0(9) + offset;
                long accent = IntroText.accentColor;
                // A solid accent segment runs from the top of the axis down to the marker.
                DrawScope.t(drawScope, accent, (4294967295L & Float.floatToRawIntBits(0.0f)) | ((long) Float.floatToRawIntBits(axisX) << 32), (Float.floatToRawIntBits(markerY) & 4294967295L) | ((long) Float.floatToRawIntBits(axisX) << 32), 2.4f, null, 496);
                // A halo of radius `c0(9)` at 35% alpha, with a solid `c0(3.5)` dot drawn over it
                // next.
                DrawScope.C(drawScope, Color2.c(accent, 0.35f, 0.0f, 0.0f, 0.0f, 14), drawScope.c0(9), (Float.floatToRawIntBits(markerY) & 4294967295L) | ((long) Float.floatToRawIntBits(axisX) << 32), null, 120);
                DrawScope.C(drawScope, accent, drawScope.c0(3.5f), (Float.floatToRawIntBits(markerY) & 4294967295L) | ((long) Float.floatToRawIntBits(axisX) << 32), null, 120);
                for (float tickY = 0.0f; tickY < Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)); tickY += tickStep) {
                    // Each tick spans 6 px either side of the axis.
                    DrawScope.t(drawScope, Color2.c(IntroText.mutedColor, 0.35f, 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(axisX - 6.0f) << 32) | (Float.floatToRawIntBits(tickY) & 4294967295L), ((long) Float.floatToRawIntBits(axisX + 6.0f) << 32) | (4294967295L & Float.floatToRawIntBits(tickY)), 1.2f, null, 496);
                }
                return unit;
            case 1:
                IntList intList = (IntList) value;
                Node node = (Node) arg;
                Intrinsics.checkNotNullParameter(node, "it");
                // A node without a parent takes position 0, so 0 is stored for it.
                Node parent = node.D();
                if (parent != null) {
                    position = parent.O(node, 0L);
                } else {
                    position = 0;
                }
                // Reads the low 32 bits as a float and truncates it toward zero. For example, 37.8
                // is stored as 37.
                intList.set(index, (int) Float.intBitsToFloat((int) (position & 4294967295L)));
                return unit;
            case 2:
                Look look = (Look) value;
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                for (int slot = 0; slot < 5; slot++) {
                    // The x position comes from `MathHelper.b` with the slot number and the canvas
                    // width.
                    float centerX = MathHelper.b(slot, 0.2f, 0.1f, Float.intBitsToFloat((int) (drawScope2.i() >> 32)));
                    float midY = Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)) * 0.5f;
                    // For example, a height of 100 gives a size of 42 and a midline of 50, so the
                    // bottom point is at y 87.8 and the top notch at 35.3.
                    float shapeSize = Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)) * 0.42f;
                    Path2 path = PathFactory.a();
                    // The outline starts at the bottom point. Each `d` call takes three coordinate
                    // pairs: the first ends at the top notch and the second returns to the start.
                    path.g(centerX, midY + (0.9f * shapeSize));
                    path.d(centerX - (1.4f * shapeSize), midY, centerX - (0.8f * shapeSize), midY - (1.1f * shapeSize), centerX, midY - (0.35f * shapeSize));
                    path.d(centerX + (0.8f * shapeSize), midY - (1.1f * shapeSize), centerX + (1.4f * shapeSize), midY, centerX, midY + (0.9f * shapeSize));
                    path.c();
                    // filled for slots below the index, outlined otherwise
                    if (slot < index) {
                        // Index 0 leaves every slot outlined, and an index of 5 or more fills them
                        // all.
                        DrawScope.E(drawScope2, path, look.accent, null, 60);
                    } else {
                        DrawScope.E(drawScope2, path, look.muted, new Stroke(1.4f, 0.0f, 0, 0, null, 30), 52);
                    }
                }
                return unit;
            default:
                // Returns the boxed boolean from `addAll`. `index` must be between 0 and the list
                // size, or the list throws.
                return ((List) arg).addAll(index, (Collection) value);
        }
    }
}
