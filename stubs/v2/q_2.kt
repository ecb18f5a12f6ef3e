// Stands in for androidx.compose.ui.window's DialogWrapper under its minified name: the platform dialog a
// Compose Dialog is shown in (show() is Dialog.show).
package v2

import android.app.Dialog
import android.content.Context

open class q_2(context: Context) : Dialog(context)
