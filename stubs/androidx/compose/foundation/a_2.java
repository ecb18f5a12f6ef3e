package androidx.compose.foundation;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.node.ClickElement;

/**
 * Stands in for BackgroundKt and ClickableKt under one minified name: a background(brush), b background(color,
 * shape), c background(color) (arguments swapped), d clickable(interactionSource, indication, enabled, role, onClick).
 */
public final class a_2 {
    public static v0.p_2 a(v0.p_2 modifier, c1.i0_2 brush) {
        return modifier.g(new BackgroundElement(androidx.compose.ui.graphics.ColorPacking.UNSPECIFIED, brush, 1f, GraphicsKt.getRectangleShape()));
    }

    public static v0.p_2 b(v0.p_2 modifier, long color, c1.n0_2 shape) {
        return modifier.g(new BackgroundElement(color, null, 1f, shape));
    }

    public static v0.p_2 c(long color, v0.p_2 modifier) {
        return b(modifier, color, GraphicsKt.getRectangleShape());
    }

    public static v0.p_2 d(v0.p_2 modifier, t.k_2 interactionSource, Indication indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.g(new ClickElement(onClick, null, null, enabled));
    }
}
