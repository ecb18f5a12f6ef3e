package g0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.SliderColors;

/**
 * Stands in for SliderKt under its minified name: b = Slider(value, onValueChange, modifier, enabled, valueRange,
 * colors, interactionSource) with Compose's defaults bits (4 modifier, 8 enabled, 16 valueRange).
 */
public final class j0_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, SliderColors colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Slider(value, onValueChange, (defaults & 4) != 0 || modifier == null ? v0.m_2.a : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) != 0 || valueRange == null ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : valueRange,
                0, null, colors, composer, 0, 0);
    }
}
