// Stands in for androidx.compose.foundation.lazy's scopes under the minified names Java callers use:
// v.g_2 LazyListScope (l0 = items(count, key, contentType, itemContent)), v.c_2 LazyItemScope. The real names
// are typealiases in androidx/compose/foundation/lazy.
package v

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface c_2

interface g_2 {
    /** items(count, key, contentType, itemContent); itemContent is the compiled composable (scope, index, composer, changed). */
    fun l0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Int, Composer, Int, Any?>)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable c_2.(Int) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        l0(count, key, contentType, itemContent as Function4<Any?, Int, Composer, Int, Any?>)
    }
}
