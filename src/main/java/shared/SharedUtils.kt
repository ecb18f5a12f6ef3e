@file:JvmName("SharedUtils")
package shared

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.puzzle.media.CachedImage

// The name StyledTextContent gives app.puzzle.media's cached library picture.

@Composable
fun showLabel(
    name: String?, modifier: Modifier = Modifier, sizePx: Int = 1080, contentScale: ContentScale = ContentScale.Crop,
    align: Alignment = Alignment.Center, description: String? = null,
) {
    CachedImage(name, modifier, sizePx, contentScale, align, description)
}
