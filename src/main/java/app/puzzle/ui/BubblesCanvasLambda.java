/*
 * Draws up to nine coins at fixed relative spots on a canvas, and draws fewer as phase grows. Each
 * spot packs two fractions into one long. invoke keeps the first 9 − phase spots and reverses
 * their order. It scales each fraction by the matching float half of drawScope.i() and passes the
 * repacked point, with one shared radius, to SceneDrawingKt.drawCoin.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util.MathUtils;
import e1.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BubblesCanvasLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int phase;

    public BubblesCanvasLambda(int phase) {
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Example: phase 0 keeps all nine spots and phase 3 gives a count of 6. take only applies
        // this count after MathUtils.clamp with bounds 1 and 9.
        int count = 9 - this.phase;
        // The radius is 0.24 times the float in the low 32 bits of drawScope.i(), the same half
        // that scales each y fraction below.
        float radius = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)) * 0.24F;
        // Positions as fractions of the canvas width and height, packed as x in the high and y in the low 32 bits.
        b1.b_2[] spots = new b1.b_2[9];
        spots[0] = new b1.b_2((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.62F) & 0xffffffffL);
        spots[1] = new b1.b_2((long) Float.floatToRawIntBits(0.3F) << 32 | Float.floatToRawIntBits(0.66F) & 0xffffffffL);
        spots[2] = new b1.b_2((long) Float.floatToRawIntBits(0.7F) << 32 | Float.floatToRawIntBits(0.66F) & 0xffffffffL);
        spots[3] = new b1.b_2((long) Float.floatToRawIntBits(0.42F) << 32 | Float.floatToRawIntBits(0.42F) & 0xffffffffL);
        spots[4] = new b1.b_2((long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(0.44F) & 0xffffffffL);
        spots[5] = new b1.b_2((long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL);
        spots[6] = new b1.b_2((long) Float.floatToRawIntBits(0.8F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL);
        spots[7] = new b1.b_2((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.24F) & 0xffffffffL);
        spots[8] = new b1.b_2((long) Float.floatToRawIntBits(0.34F) << 32 | Float.floatToRawIntBits(0.26F) & 0xffffffffL);
        Iterable iterable = (Iterable) CollectionsKt.take((Iterable) CollectionsKt.listOf(spots), MathUtils.clamp(count, 1, 9));
        List list;
        // A list of zero or one spot is copied unchanged, since reversing it would do nothing. A
        // longer list is copied into a mutable list and reversed, so with count 6, spot 5 is drawn
        // first and spot 0 at (0.5, 0.62) is drawn last.
        if (iterable instanceof Collection && ((Collection) iterable).size() <= 1) {
            list = CollectionsKt.toList(iterable);
        } else {
            list = CollectionsKt.toMutableList(iterable);
            Collections.reverse(list);
        }
        for (b1.b_2 spot : (List<b1.b_2>) list) {
            long packed = spot.a;
            // x multiplies the high-word floats of drawScope.i() and of the spot, and y multiplies
            // the low-word floats. For spot 3 and a 200 by 100 value this gives (84, 42).
            float x = Float.intBitsToFloat((int) (drawScope.i() >> 32)) * Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)) * Float.intBitsToFloat((int) (packed & 0xffffffffL));
            SceneDrawingKt.drawCoin(drawScope, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, radius);
        }
        return Unit.INSTANCE;
    }
}
