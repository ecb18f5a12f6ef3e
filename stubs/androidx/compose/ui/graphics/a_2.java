package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for GraphicsLayerModifierKt as Java callers see it: a graphicsLayer(block), c graphicsLayer with
 * the parameters the callers pass (rotationZ when mask bit 256 is clear, shape when bit 2048 is clear, clip when
 * bit 4096 is clear).
 */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static v0.p_2 a(v0.p_2 modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    public static v0.p_2 c(v0.p_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, c1.n0_2 shape, int mask) {
        return modifier.then(new GraphicsLayerElement((Function1<c1.k0_2, Unit>) scope -> {
            if ((mask & 256) == 0) {
                scope.setRotationZ(rotationZ);
            }
            if ((mask & 2048) == 0 && shape != null) {
                scope.setShape(shape);
            }
            scope.setClip((mask & 4096) == 0);
            return Unit.INSTANCE;
        }));
    }
}
