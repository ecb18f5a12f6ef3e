// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (d_2) and its composition local (g_2.a)
// under their minified names.
package r

import androidx.compose.runtime.staticCompositionLocalOf

interface d_2

object g_2 {
    @JvmField val a = staticCompositionLocalOf<d_2> { object : d_2 {} }
}
