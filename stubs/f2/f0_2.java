package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextKt;

/** Stands in for TextPainterKt under its minified name: d drawText with its default mask (draws nothing), i rememberTextMeasurer. */
public final class f0_2 {
    public static void d(e1.d_2 scope, l0_2 layout, long color, long topLeft, float alpha, Object shadow, int decoration, int mask) {
    }

    public static n0_2 i(Composer composer) {
        return TextKt.rememberTextMeasurer(0, composer, 0, 1);
    }
}
