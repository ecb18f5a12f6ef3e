package app.puzzle.ui

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File

// Decodes [file] and halves the sample size while the width is still at least twice [maxBytes]. Returns null on failure.
internal fun decodeBitmapTask(maxBytes: Int, file: File): ImageBitmap? = runCatching {
	// This pass reads only the bounds, not the pixels.
	val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeFile(file.path, this) }
	// sample stays a power of two; width 4000 with maxBytes 1000 gives 4.
	var sample = 1; while (opts.outWidth / (sample * 2) >= maxBytes) sample *= 2
	BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })?.asImageBitmap()
}.getOrNull()
