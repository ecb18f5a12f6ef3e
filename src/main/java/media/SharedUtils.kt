@file:JvmName("SharedUtils")
package media

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.puzzle.media.CachedImage
import app.puzzle.media.ZoomViewer

// The names CaseFileScreen gives the media helpers of app.puzzle.media.

fun captionFor(name: String, lang: String): String? = app.puzzle.media.captionFor(name, lang)

fun uiAspect(name: String): Float? = app.puzzle.media.imageAspectRatio(name)

@Composable
fun mediaImage(
    name: String?, modifier: Modifier = Modifier, sizePx: Int = 1080, contentScale: ContentScale = ContentScale.Crop,
    align: Alignment = Alignment.Center, description: String? = null,
) {
    CachedImage(name, modifier, sizePx, contentScale, align, description)
}

@Composable
fun zoomViewer(name: String, onDismiss: () -> Any?) {
    ZoomViewer(name) { onDismiss() }
}
