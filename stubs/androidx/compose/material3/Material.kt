// Stand-in for androidx.compose.material3 MaterialTheme, Slider and SliderDefaults. The color scheme is the
// minified g0.a_2 (packed colors, as Java callers build it); a Slider is a node that keeps its value,
// range and onValueChange as data (nothing drags it here).
package androidx.compose.material3

import androidx.compose.foundation.layout.KeptMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout

typealias ColorScheme = g0.a_2

// A j0.v2_2 (staticCompositionLocalOf under its minified name), as Java reads it through g0.c_2.a.
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> =
    j0.v2_2 { g0.c_2.b(0L, 0L, 0L, 0L, 0L, -1) } as ProvidableCompositionLocal<ColorScheme>

@Composable
fun MaterialTheme(colorScheme: ColorScheme = LocalColorScheme.current, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, content = content)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}

/** A slider's colors (packed). */
data class SliderColors(
    val thumbColor: Long,
    val activeTrackColor: Long,
    val activeTickColor: Long,
    val inactiveTrackColor: Long,
    val inactiveTickColor: Long
)

object SliderDefaults {
    @Composable
    fun colors(
        thumbColor: Color = Color(0xFF6750A4),
        activeTrackColor: Color = Color(0xFF6750A4),
        activeTickColor: Color = Color(0xFFFFFFFF),
        inactiveTrackColor: Color = Color(0xFFE7E0EC),
        inactiveTickColor: Color = Color(0xFF49454F)
    ): SliderColors = SliderColors(
        thumbColor.value.toLong(), activeTrackColor.value.toLong(), activeTickColor.value.toLong(),
        inactiveTrackColor.value.toLong(), inactiveTickColor.value.toLong()
    )
}

/** The slider a node carries: its value in [valueRange] and the callbacks a drag would call. */
data class SliderElement(
    val value: Float,
    val valueRange: ClosedFloatingPointRange<Float>,
    val onValueChange: (Float) -> Unit,
    val enabled: Boolean,
    val onValueChangeFinished: (() -> Unit)? = null
) : v0.p_2.Element

data class SliderMeasurePolicy(val colors: SliderColors, val steps: Int) : KeptMeasurePolicy()

private val DefaultSliderColors = SliderColors(
    Color(0xFF6750A4).value.toLong(), Color(0xFF6750A4).value.toLong(), Color(0xFFFFFFFF).value.toLong(),
    Color(0xFFE7E0EC).value.toLong(), Color(0xFF49454F).value.toLong()
)

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = DefaultSliderColors
) {
    Layout({}, modifier.then(SliderElement(value, valueRange, onValueChange, enabled, onValueChangeFinished)), SliderMeasurePolicy(colors, steps))
}
