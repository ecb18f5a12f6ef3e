// Stands in for androidx.compose.foundation.lazy's scopes under the minified names Java callers use:
// v.g_2 LazyListScope (l0 = items(count, key, contentType, itemContent)), v.c_2 LazyItemScope. The real names
// are typealiases in androidx/compose/foundation/lazy.
package v

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

interface c_2

interface g_2 {
    /** items(count, key, contentType, itemContent); itemContent is the composable lambda (scope, index). */
    fun l0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable c_2.(Int) -> Unit) =
        l0(count, key, contentType, itemContent as ComposableLambda)
}
