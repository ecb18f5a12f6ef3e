/*
 * Applies one captured scale to both j and k and the captured alpha to a on a graphics layer, so
 * the layer scales evenly while its alpha is set.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float scale;
    public final float alpha;

    public ScaleLayer(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c1.k0_2 graphicsLayer = (c1.k0_2) obj;
        // A null layer receiver throws the Kotlin null-check exception, and none of the setters
        // run.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float scale = this.scale;
        graphicsLayer.j(scale);
        graphicsLayer.k(scale);
        graphicsLayer.a(this.alpha);
        return kotlin.Unit.INSTANCE;
    }
}
