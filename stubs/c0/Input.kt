// Stands in for Compose's Android text input session types under their minified names: d_2 the field's
// session holder (c the running session), s_2 an input method request, c_2 its handle, r_2 the input method
// manager of a view, w_2 the running input method session.
package c0

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager

open class d_2 {
    @JvmField var c: Any? = null
}

interface s_2 {
    fun a(outAttrs: EditorInfo): InputConnection?
}

class c_2(@JvmField val a: s_2)

class r_2(view: View) {
    @JvmField val a: InputMethodManager? =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
}

class w_2(@JvmField val a: View, @JvmField val b: c_2, @JvmField val c: r_2) {
    /** The connection the request makes for the editor. */
    fun a(outAttrs: EditorInfo): InputConnection? = b.a.a(outAttrs)
}
