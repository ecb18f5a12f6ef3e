// Stands in for androidx.compose.ui.res: images and painters read through the app's resources (R ids).
// (ImageBitmap.Companion is c1.f.Companion: the real name is a typealias of c1.f).
package androidx.compose.ui.res

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext

/** The bitmap of drawable [id]: decoded, or drawn from its Drawable when it is not a bitmap file. */
fun c1.f.Companion.imageResource(res: Resources, id: Int): ImageBitmap {
    val decoded = BitmapFactory.decodeResource(res, id)
    if (decoded != null) return decoded.asImageBitmap()
    val drawable = res.getDrawable(id, null)
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
    )
    drawable.setBounds(0, 0, bitmap.width, bitmap.height)
    drawable.draw(Canvas(bitmap))
    return bitmap.asImageBitmap()
}

@Composable
fun c1.f.Companion.imageResource(id: Int): ImageBitmap {
    val res = LocalContext.current.resources
    return remember(id) { imageResource(res, id) }
}

@Composable
fun painterResource(id: Int): h1.b_2 {
    val res = LocalContext.current.resources
    return remember(id) { BitmapPainter(ImageBitmap.imageResource(res, id)) }
}

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
