// Stand-in for androidx.compose.foundation.shape's real names; the shapes live under their minified names in z/.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias CornerSize = z.CornerSize
typealias CornerBasedShape = z.Spacing
typealias RoundedCornerShape = z.g_2
typealias GenericShape = z.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = z.h_2.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = z.h_2.a(percent)

val CircleShape: RoundedCornerShape = z.h_2.a

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    z.h_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
