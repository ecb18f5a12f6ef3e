package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.puzzle.media.CachedImage

// The name PuzzleScreenPhotoStepTwo gives the cached library picture of app.puzzle.media.

@Composable
fun PuzzleImage(name: String?, modifier: Modifier = Modifier, sizePx: Int = 1080) = CachedImage(name, modifier, sizePx)
