package app.puzzle.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import com.minotra.stillhere.game.Library
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Resolves library file [hash], fetching it if it is missing. It then decodes the file at [sizePx] and caches the result under [key]. */
internal suspend fun libraryFileLoader(hash: String?, holder: ProduceStateScope<ImageBitmap?>, sizePx: Int, key: String) {
	// A holder that already has a bitmap is left alone and is not decoded again.
	if (hash == null || holder.value != null) return
	// Fetching only happens when no local file exists; if both fail, holder stays null.
	val file = Library.file(hash) ?: Library.ensure(hash) ?: return
	// Decoding runs on the IO dispatcher, and only a successful decode is cached.
	holder.value = withContext(Dispatchers.IO) { decodeBitmapTask(sizePx, file) }?.also { ImageCache.cache.put(key, it) }
}
