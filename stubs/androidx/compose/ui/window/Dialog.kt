// Stands in for androidx.compose.ui.window.Dialog: the dialog's content is a node of the same tree (marked as a
// dialog), shown over the screen; back dismisses it when its properties say so.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.Layout

typealias DialogProperties = v2.p_2

/** Marks the node holding a dialog's content. */
data class DialogElement(val onDismissRequest: () -> Unit, val properties: DialogProperties) : v0.p_2.Element

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    BackHandler(properties.dismissOnBackPress, onDismissRequest)
    Layout(content, Modifier.then(DialogElement(onDismissRequest, properties)), EmptyMeasurePolicy)
}
