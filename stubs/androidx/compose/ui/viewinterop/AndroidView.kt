// Stands in for androidx.compose.ui.viewinterop.AndroidView: the View is made by its factory with the activity
// as context, kept on a node, and updated on each composition (it is not attached or drawn).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext

/** The View a node holds. */
data class AndroidViewElement(val view: View) : v0.p_2.Element

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Layout(modifier.then(AndroidViewElement(view)), EmptyMeasurePolicy)
    SideEffect { update(view) }
}
