package b6;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.DrawElementKt;

/**
 * Stands in for a minified class merging BorderKt and ClipKt: h border(width, color, shape), i border(width,
 * brush, shape), l clip(shape); and ActivityResultContract (the photo pickers e4.v_2 extend it).
 */
public abstract class a_2 extends androidx.activity.result.ActivityResultContract<Object, Object> {
    public static v0.p_2 h(v0.p_2 modifier, float width, long color, c1.n0_2 shape) {
        return modifier.g(new BorderModifierNodeElement(width, new c1.p0_2(color), shape));
    }

    public static v0.p_2 i(v0.p_2 modifier, float width, c1.i0_2 brush, c1.n0_2 shape) {
        return modifier.g(new BorderModifierNodeElement(width, brush, shape));
    }

    public static v0.p_2 l(v0.p_2 modifier, c1.n0_2 shape) {
        return DrawElementKt.clip(modifier, shape);
    }
}
