/*
 * Paints a tile background on a Canvas using the packed size from drawScope.i(): width in the high
 * 32 bits, height in the low. A highlighted tile gets two layered draws from baseColor and
 * white-based stops, and their geometry depends on index so that neighbouring tiles differ. Any
 * other tile gets one fill of colors.ink passed through c1.t_2.c with 0.08.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.Look;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShimmerCanvas implements kotlin.jvm.functions.Function1<Object, Object> {
    public ShimmerCanvas(boolean highlighted, long baseColor, int index, Look colors) {
        this.highlighted = highlighted;
        this.baseColor = baseColor;
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.d_2 drawScope = (e1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        if (highlighted) {
            long color = baseColor;
            List stops = CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.c(color, 0.9f, 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(SceneDrawingKt.darken(color, 0.55f))});
            int slot = index;
            // Offsets are packed as (x bits << 32) | y bits
            e1.d_2.Z(drawScope, new c1.b0_2(stops, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32)) * (slot % 3) * 0.2f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() & 4294967295L))) & 4294967295L)), 0L, 0L, 0.0f, null, 126);
            // The second draw is centred at x = width × (((index × 37) % 60) / 100 + 0.2) and y =
            // height × 0.3, with extent width × 0.6. Example: index 1 gives 0.57 of the width, and
            // index 2 gives 74 % 60 = 14, so 0.34.
            e1.d_2.U(drawScope, cb.e_2.n(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.c(c1.t_2.c, 0.18f, 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(c1.t_2.f)}), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32)) * ((((slot * 37) % 60) / 100.0f) + 0.2f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) * 0.3f) & 4294967295L), Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.6f, 8), Float.intBitsToFloat((int) (drawScope.i() >> 32)) * 0.6f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32)) * ((((slot * 37) % 60) / 100.0f) + 0.2f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) * 0.3f) & 4294967295L), 120);
        } else {
            e1.d_2.S(drawScope, c1.t_2.c(colors.ink, 0.08f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 126);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean highlighted;
    public final long baseColor;
    public final int index;
    public final Look colors;
}
