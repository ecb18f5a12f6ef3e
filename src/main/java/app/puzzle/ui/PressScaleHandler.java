/*
 * Serves two roles over the same scale and pivot holders. Kind 0 is a graphics-layer block that
 * applies the current scale and pivot. Any other kind toggles the zoom when called with a tap
 * position, writing the holders that the kind 0 block reads.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PressScaleHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final j0.h1_2 scale;
    public final j0.d1_2 pivot;

    public PressScaleHandler(j0.h1_2 scale, j0.d1_2 pivot, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.pivot = pivot;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            b1.b_2 offset = (b1.b_2) value;
            j0.h1_2 scale = this.scale;
            // Above 1.05 the view counts as zoomed. At 2.5, scale resets to 1.0 and pivot to
            // b1.b_2(0L), whose packed halves both read 0.0f. At 1.0, scale jumps to 2.5 and pivot
            // is left as it was.
            if (scale.g() > 1.05f) {
                scale.h(1.0f);
                this.pivot.setValue(new b1.b_2(0L));
            } else {
                scale.h(2.5f);
            }
            return kotlin.Unit.INSTANCE;
        }
        c1.k0_2 graphicsLayerScope = (c1.k0_2) value;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        j0.h1_2 scale2 = this.scale;
        // The same scale value goes to both axes through j and k, so the zoom is uniform.
        graphicsLayerScope.j(scale2.g());
        graphicsLayerScope.k(scale2.g());
        // The pivot packs x in the high 32 bits and y in the low 32 bits
        graphicsLayerScope.p(Float.intBitsToFloat((int) (((b1.b_2) this.pivot.getValue()).a >> 32)));
        graphicsLayerScope.s(Float.intBitsToFloat((int) (((b1.b_2) this.pivot.getValue()).a & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
