// Stands in for androidx.compose.ui.ComposedModifierKt: composed { } modifiers, made concrete with the composer.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** A modifier built by a composable factory when its node is composed. */
class ComposedModifier(val factory: Any) : v0.p_2.Element

fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(factory)

/** Replaces each composed { } element by what its factory builds. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            materialize((element.factory as (Modifier, Composer, Int) -> Modifier)(Modifier, this, 0))
        } else element
    }
    endReplaceGroup()
    return result
}
