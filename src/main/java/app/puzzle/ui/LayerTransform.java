/*
 * Places, fades and shrinks a graphics layer from captured values. The two halves of the packed
 * offset become the arguments to p and s, alpha goes to a, and a scale that depends on progress
 * goes to both j and k.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LayerTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long offset;
    public final float alpha;
    public final float progress;

    public LayerTransform(float alpha, float progress, long offset) {
        this.offset = offset;
        this.alpha = alpha;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c1.k0_2 graphicsLayer = (c1.k0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        long offset = this.offset;
        // The high 32 bits of offset hold one float and the low 32 bits the other, and 36 is
        // subtracted from each.
        graphicsLayer.p(Float.intBitsToFloat((int) (offset >> 32)) - 36.0f);
        graphicsLayer.s(Float.intBitsToFloat((int) (offset & 4294967295L)) - 36.0f);
        graphicsLayer.a(this.alpha);
        // Scale falls linearly from 1 at progress 0 to 0.55 at progress 1; progress 0.5 gives 1 -
        // 0.225 = 0.775.
        float scale = 1.0f - (this.progress * 0.45f);
        graphicsLayer.j(scale);
        graphicsLayer.k(scale);
        return kotlin.Unit.INSTANCE;
    }
}
