// Stands in for androidx.compose.ui.platform services under minified names (the real names are typealiases):
// e2_2 SoftwareKeyboardController (l1_2 its view-backed one: a show, b hide), x0_2 UriHandler,
// g1_2 ClipboardManager (j_2 the android one: a setText).
package v1

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import f2.h_2

interface e2_2 {
    fun show()
    fun hide()
}

open class l1_2(private val view: View) : e2_2, platform.SoftwareKeyboardController {
    private val imm get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    override fun show() { imm.showSoftInput(view, 0) }
    override fun hide() { imm.hideSoftInputFromWindow(view.windowToken, 0) }
    fun a() = show()
    fun b() = hide()
}

interface x0_2 {
    fun openUri(uri: String)

    class ContextUris(private val context: Context) : x0_2 {
        override fun openUri(uri: String) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        }
    }
}

interface g1_2 {
    fun setText(annotatedString: h_2)
    fun getText(): h_2?
}

open class j_2(context: Context) : g1_2 {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    override fun setText(annotatedString: h_2) = clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.b))
    override fun getText(): h_2? = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { h_2(it.toString()) }
    fun a(text: h_2) = setText(text)
}
