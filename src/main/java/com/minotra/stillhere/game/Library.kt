package com.minotra.stillhere.game

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.JsonParser
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

object Library {
    data class Entry(val name: String, val path: String, val kind: String, val size: Long)

    var ready by mutableStateOf(false); internal set
    var failed by mutableStateOf(false); internal set
    var doneBytes by mutableLongStateOf(0L); internal set
    /**
     * Starts at 1 so doneBytes / totalBytes never divides by zero.
     */
    var totalBytes by mutableLongStateOf(1L); internal set
    // Bumps on every finished download.
    var arrivals by mutableStateOf(0); private set

    private var entries: Map<String, Entry> = emptyMap()
    private lateinit var root: File
    private val gate = Mutex()

    // Only media of the episodes reached so far is fetched.
    var episode = 1; private set
    // When set, media of every episode is fetched, not only of those reached.
    var everything = false

    private val episodePattern = Regex("""^(?:calls|evidence)/ep([0-9]+)/""")

    // Episode number from a media path: calls/ep02/01.wav -> 2. Other paths count as episode 1.
    private fun epOf(e: Entry): Int =
        episodePattern.find(e.path)?.groupValues?.get(1)?.toIntOrNull() ?: 1

    // The entries available at the current episode, gallery excluded.
    internal fun episodeEntries(): List<Entry> =
        entries.values.filter { it.kind != "gallery" && (everything || epOf(it) <= episode) }

    /** Switches to another episode. Returns true when its media still has to be fetched. */
    fun forEpisode(episode: Int): Boolean {
        if (episode == this.episode) return false
        this.episode = episode
        ready = episodeEntries().all(::has)
        return !ready
    }

    fun hasEpisode(n: Int): Boolean = entries.values.any { it.kind != "gallery" && epOf(it) == n }

    fun init(ctx: Context) {
        // Only the first call takes effect. Later contexts are ignored.
        if (::root.isInitialized) return
        root = File(ctx.filesDir, "media")
        entries = try {
            val text = ctx.assets.open("media/manifest.json").bufferedReader().use { it.readText() }
            JsonParser.parseString(text).asJsonObject.getAsJsonArray("files")
                .associateBy({ it.asJsonObject["name"].asString }, {
                    val o = it.asJsonObject
                    Entry(o["name"].asString, o["path"].asString, o["kind"].asString, o["size"].asLong)
                })
        } catch (e: Throwable) { emptyMap() }
        // all() on an empty list is true, so no entries means ready.
        ready = episodeEntries().all(::has)
    }

    fun known(name: String) = entries.containsKey(name)
    fun names(kind: String) = entries.values.filter { it.kind == kind }.map { it.name }.toSet()
    internal fun local(e: Entry) = File(root, e.path)
    /**
     * A file of the wrong size counts as missing and is fetched again.
     */
    internal fun has(e: Entry) = local(e).let { it.exists() && it.length() == e.size }

    // Downloads the entry into a .part file and moves it into place only when its
    // size matches the manifest.
    internal suspend fun fetch(e: Entry): Boolean = try {
        val dest = local(e).apply { parentFile?.mkdirs() }
        val tmp = File(dest.path + ".part")
        FirebaseStorage.getInstance().reference.child(e.path).getFile(tmp).await()
        if (tmp.length() == e.size) {
            // renameTo may not overwrite an existing file, so the old copy goes first.
            dest.delete()
            val ok = tmp.renameTo(dest)
            if (ok) synchronized(this@Library) { arrivals++ }
            ok
        } else { tmp.delete(); false }
    } catch (e: Throwable) { false }

    /** Returns the file for a sound/image by its bare name, fetching it if it
     *  isn't here yet. Null if the name is unknown or the fetch failed. */
    suspend fun ensure(name: String): File? {
        val e = entries[name] ?: return null
        if (has(e)) return local(e)
        return withContext(Dispatchers.IO) { if (fetch(e)) local(e) else null }
    }

    /** The local file for `name`, or null if not downloaded yet. */
    fun file(name: String): File? = entries[name]?.takeIf { has(it) }?.let { local(it) }

    suspend fun sync() = gate.withLock {
        withContext(Dispatchers.IO) {
            failed = false
            // Sweep before the guard. An early return cannot skip it.
            cleanup()
            val todo = episodeEntries().filterNot(::has)
            // Two missing files of 300 and 700 bytes give 1000. With nothing missing the total is
            // 1, not 0.
            totalBytes = todo.sumOf { it.size }.coerceAtLeast(1L)
            doneBytes = 0L
            if (todo.isEmpty()) { ready = true; return@withContext }
            // At most four downloads at a time.
            val sem = Semaphore(4)
            val results = coroutineScope {
                todo.map { e ->
                    async {
                        sem.withPermit {
                            val ok = fetch(e)
                            // Up to four fetches run at once on IO threads, and += is a
                            // read-modify-write, so the lock keeps additions from being lost.
                            if (ok) synchronized(this@Library) { doneBytes += e.size }
                            ok
                        }
                    }
                }.awaitAll()
            }
            // fetch turns every error into false, so awaitAll does not throw, and one failure
            // leaves ready false.
            ready = results.all { it }
            failed = !ready
        }
    }

    // Delete files under the media root that no manifest entry maps to, and empty folders.
    internal fun cleanup() {
        if (!root.exists()) return
        // Canonical paths let a file match its entry however the path is spelled.
        val mapped = entries.values.map { local(it).canonicalPath }.toSet()
        // Bottom-up order empties a folder's files before the folder itself is tested for
        // emptiness. Leftover .part files have no entry, so they are removed too.
        root.walkBottomUp().forEach { f ->
            if (f.isFile && f.canonicalPath !in mapped) f.delete()
            else if (f.isDirectory && f != root && f.listFiles().isNullOrEmpty()) f.delete()
        }
    }
}
