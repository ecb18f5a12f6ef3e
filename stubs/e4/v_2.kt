// Stands in for androidx.activity's PickVisualMedia (kind 0 or false: one Uri or null) and
// PickMultipleVisualMedia (kind 1: a list of Uris) contracts under their minified name; the input is the
// request g.i_2.
package e4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

class v_2(private val kind: Int) : b6.a_2() {
    constructor(multiple: Boolean) : this(if (multiple) 1 else 0)

    override fun createIntent(context: Context, input: Any?): Intent {
        val intent = Intent(MediaStore.ACTION_PICK_IMAGES).setType(if ((input as g.i_2?)?.a is h.b_2) "*/*" else "image/*")
        if (kind == 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        val uris = ArrayList<Uri>()
        if (resultCode == Activity.RESULT_OK && intent != null) {
            intent.data?.let { uris.add(it) }
            val clip = intent.clipData
            if (clip != null) for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { if (it !in uris) uris.add(it) }
        }
        return if (kind == 1) uris else uris.firstOrNull()
    }
}
