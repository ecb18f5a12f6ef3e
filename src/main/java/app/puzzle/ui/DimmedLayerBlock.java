/*
 * Graphics-layer block that passes 0.3 to the layer scope's a method when $dimSolved is set and
 * 1.0 otherwise. It reads nothing but that captured flag.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DimmedLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean $dimSolved;

    public DimmedLayerBlock(boolean z5) {
        this.$dimSolved = z5;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.k0_2 graphicsLayerScope = (c1.k0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.a(this.$dimSolved ? 0.3f : 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
