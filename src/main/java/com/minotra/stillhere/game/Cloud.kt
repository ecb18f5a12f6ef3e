package com.minotra.stillhere.game

import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.firebase.appcheck.AppCheckProviderFactory
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Firebase sync: anonymous sign-in, save backup to `users/{uid}`, coin sync,
 * chapter config from `remoteConfig` and support jumps from `supportJumps/{uid}`.
 */
object Cloud {
    private var game: Game? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var app: Context
    private var started = false
    private var appCheck = false
    /** Live listener on `supportJumps/{uid}`. */
    private var jumpListener: ListenerRegistration? = null
    /** Live listener on the coins of `users/{uid}`. */
    private var coinsListener: ListenerRegistration? = null
    /** Coin balance last seen locally or taken from the cloud, so unchanged balances are not pushed again. */
    private var lastCoins = Int.MIN_VALUE

    /** Whether an App Check token could be obtained; null while the check is still running. */
    var genuine: Boolean? by mutableStateOf<Boolean?>(null)
        private set
    private var genuineJob: Job? = null

    var uid: String? by mutableStateOf<String?>(null)
        private set
    private var coinsReady = false
    val chapters = mutableStateMapOf<Int, Chapter>()
    private var backupJob: Job? = null
    private var coinsJob: Job? = null
    private var mediaJob: Job? = null

    /** Time of the last coin change, local or taken from the cloud; 0 = none yet. */
    private var coinsAt: Long
        get() = app.getSharedPreferences("still_here_cloud", Context.MODE_PRIVATE).getLong("coins_at", 0L)
        set(v) {
            app.getSharedPreferences("still_here_cloud", Context.MODE_PRIVATE).edit().putLong("coins_at", v).apply()
        }

    /** One chapter entry from the `remoteConfig` collection (documents named `chapter<n>`). */
    data class Chapter(val n: Int, val released: Boolean, val releaseAt: Long?,
        val title: String?, val startChat: String?, val startMessage: Int?)

    /** The save stored in the cloud for the signed-in user. Null = not signed in / no save yet. */
    suspend fun savedStory(): String? {
        val u = uid ?: return null
        val snap = FirebaseFirestore.getInstance().collection("users").document(u).get().await()
        return snap.getString("save")?.let { unpackSave(it) }
    }

    fun installAppCheck() {
        // The provider factory is installed at most once per process, and an install failure is
        // swallowed.
        if (appCheck) return
        appCheck = true
        runCatching {
            FirebaseAppCheck.getInstance().installAppCheckProviderFactory(
                AppCheckProviderFactory { firebaseApp -> firebaseApp.get(q9.d_2::class.java) })
        }
    }

    /** Tries up to 4 times, with growing pauses, to get an App Check token. */
    fun checkGenuine() {
        if (genuine == true) return
        // A running check is not restarted. After success, later calls do nothing.
        if (genuineJob?.isActive == true) return
        genuine = null
        genuineJob = scope.launch {
            var pause = 3_000L
            // Failed tries wait 3, 6, 12 and 24 s, so false is set only after about 45 s of
            // pauses.
            repeat(4) {
                val token = runCatching { FirebaseAppCheck.getInstance().getAppCheckToken(false).await() }
                if (token.isSuccess) {
                    genuine = true
                    return@launch
                }
                delay(pause)
                pause *= 2
            }
            genuine = false
        }
    }

    /** The ending screen's check: runs [checkGenuine] when no result is known yet. */
    fun verifyGenuine() = checkGenuine()

    /** A write of `users/{u}` reached the server. */
    @JvmStatic
    fun onTaskSuccess(u: String, unused: Void?): Any {
        Log.i("StillHere", "cloud: users/$u saved")
        return Unit
    }

    fun start(ctx: Context, g: Game) {
        game = g
        // The game reference is replaced on every call, but the setup below runs once per process.
        if (started) return
        started = true
        app = ctx.applicationContext
        // This starts from the current balance, so coinsChanged does not push an unchanged
        // balance.
        lastCoins = g.coins
        Library.everything = false
        Library.init(app)
        scope.launch { fetchServerTime() }
        checkGenuine()
        scope.launch { connect() }
    }

    private suspend fun connect() {
        val auth = FirebaseAuth.getInstance()
        // anonymous sign-in, retried with a growing pause of at most 30 s
        var pause = 2_000L
        // This retries with no limit and is skipped when a user is already signed in.
        while (auth.currentUser == null) {
            val res = runCatching { auth.signInAnonymously().await() }
            if (res.isSuccess) break
            delay(pause)
            pause = (pause * 2).coerceAtMost(30_000L)
        }
        if (auth.currentUser != null) {
            if (chapters.isEmpty()) listenChapters()
            signedIn()
            backupNow()
            syncMedia()
        }
    }

    /** Syncs the media library until it is ready, pausing longer after each failed round. */
    private suspend fun syncMedia() {
        var pause = 5_000L
        while (true) {
            Library.sync()
            if (Library.ready) return
            delay(pause)
            pause = (pause * 2).coerceAtMost(60_000L)
        }
    }

    fun retryMedia() { if (uid == null) return; if (mediaJob?.isActive != true) mediaJob = scope.launch { syncMedia() } }

    @Volatile private var serverTime: Long? = null
    @Volatile private var serverAtUptime: Long = 0L

    /** Reads the HTTP Date header from Google until a server time is known. */
    private suspend fun fetchServerTime() {
        withContext(Dispatchers.IO) {
            var pause = 2_000L
            while (serverTime == null) {
                try {
                    // -Dstillhere.time.url points the time source elsewhere (a server on this machine in the tests)
                    val c = java.net.URL(System.getProperty("stillhere.time.url", "https://www.google.com/generate_204")).openConnection() as java.net.HttpURLConnection
                    c.requestMethod = "HEAD"; c.connectTimeout = 8000; c.readTimeout = 8000; c.useCaches = false
                    c.connect()
                    val d = c.date
                    c.disconnect()
                    // A missing Date header reads as 0 and is not taken as a time.
                    if (d > 0L) { serverAtUptime = android.os.SystemClock.elapsedRealtime(); serverTime = d }
                } catch (e: Throwable) { }
                // The pauses are 2, 4, 8 … s, capped at 60 s.
                if (serverTime == null) { delay(pause); pause = (pause * 2).coerceAtMost(60_000L) }
            }
        }
    }

    /** Server time plus the uptime elapsed since it was read; null until it is known. */
    fun trustedNow(): Long? {
        val t = serverTime ?: return null
        // A server time of 1 000 000 read at uptime 5 000 gives 1 003 000 at uptime 8 000. Changes
        // to the device clock do not affect it.
        return android.os.SystemClock.elapsedRealtime() - serverAtUptime + t
    }

    /** Saves of 400 000 chars or more are gzipped and base64-encoded behind a "gz:" prefix. */
    fun packSave(save: String): String {
        // Saves below the limit are stored as is. unpackSave returns any text without the "gz:"
        // prefix unchanged.
        if (save.length < 400_000) return save
        val out = java.io.ByteArrayOutputStream()
        // Kotlin's toByteArray and readText both use UTF-8, so packing and unpacking match.
        java.util.zip.GZIPOutputStream(out).use { it.write(save.toByteArray()) }
        return "gz:" + android.util.Base64.encodeToString(out.toByteArray(),
            android.util.Base64.NO_WRAP)
    }
    fun unpackSave(save: String): String {
        if (!save.startsWith("gz:")) return save
        val bytes = android.util.Base64.decode(save.removePrefix("gz:"), android.util.Base64.NO_WRAP)
        return java.util.zip.GZIPInputStream(java.io.ByteArrayInputStream(bytes)).bufferedReader().readText()
    }

    /** Backs up after a short delay; a newer checkpoint replaces a pending one. */
    fun checkpoint() {
        // Saves made within 1.5 s of each other produce one backup.
        backupJob?.cancel(); backupJob = scope.launch { delay(1500); backupNow() }
    }
    fun backupNow() {
        val u = uid ?: return
        val g = game ?: return
        if (g.name.isBlank()) return
        backupJob?.cancel()
        // The save is flushed first so the stored string below is the current one.
        g.flushSave()
        val save = app.getSharedPreferences("still_her", Context.MODE_PRIVATE)
            .getString("save", null) ?: return
        val snap = packSave(save)
        val ver = runCatching {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName
        }.getOrNull()
        // Before coinsReady the coin fields are left out, and the merge keeps whatever coins the
        // cloud holds.
        val coins = if (coinsReady)
            mapOf<String, Any?>("coins" to g.coins,
                "coinsUpdatedAt" to (coinsAt.takeIf { it > 0 } ?: System.currentTimeMillis().also { coinsAt = it }))
        else emptyMap<String, Any?>()
        val fs = FirebaseFirestore.getInstance()
        fs.collection("users").document(u)
            .set(coins + mapOf<String, Any?>(
                "name" to g.name,
                "linkedGoogleEmail" to Account.email,
                "lang" to g.lang, "female" to g.female,
                "episode" to "ep${g.episode}", "episodeDone" to g.done,
                "phase" to g.phase.name,
                "appVersion" to ver, "platform" to "android", "lastSeen" to FieldValue.serverTimestamp(),
                "lastNodeId" to g.progressNode(), "lastChatId" to g.story.node(g.progressNode())?.chat,
                "googleEmail" to Account.email, "synced" to Account.synced,
                "save" to snap),
            SetOptions.merge())
            .addOnSuccessListener { onTaskSuccess(u, null) }
            .addOnFailureListener { e -> Log.w("StillHere", "cloud: users/$u not saved", e) }
    }

    private fun listenChapters() {
        FirebaseFirestore.getInstance().collection("remoteConfig").addSnapshotListener { snap, e -> onChaptersSnapshot(snap, e) }
    }

    /** A snapshot of the `remoteConfig` collection. */
    @JvmStatic
    fun onChaptersSnapshot(snap: QuerySnapshot?, e: FirebaseFirestoreException?) {
        snap ?: return
        for (doc in snap.documents) {
            // A document named "chapter3" becomes chapter 3. Other ids are skipped.
            val n = doc.id.removePrefix("chapter").toIntOrNull() ?: continue
            chapters[n] = Chapter(
                n,
                doc.getBoolean("released") ?: false,
                doc.getTimestamp("releaseDate")?.toDate()?.time,
                doc.getString("title"),
                doc.getString("startChatId"),
                doc.getLong("startMessageId")?.toInt())
        }
    }

    /**
     * Takes coins from `users/{uid}` when the cloud value is at least as new as the local one,
     * and pushes the local coins when the cloud value is older or missing.
     */
    private fun listenCoins(u: String): ListenerRegistration =
        FirebaseFirestore.getInstance().collection("users").document(u).addSnapshotListener { snap, e -> onCoinsSnapshot(snap, e) }

    /** A snapshot of `users/{uid}`: its coins. */
    @JvmStatic
    fun onCoinsSnapshot(snap: DocumentSnapshot?, e: FirebaseFirestoreException?) {
        snap ?: return
        // Local echoes and cached snapshots are skipped, so only server-confirmed values
        // decide the coins and our own pending push is never read back as a cloud change.
        if (snap.metadata.hasPendingWrites() || snap.metadata.isFromCache) return
        val g = game ?: return
        // Coins are written to the cloud only after the first server snapshot, so a fresh
        // local balance cannot overwrite cloud coins that were never read.
        coinsReady = true
        val remote = (snap.get("coins") as? Number)?.toInt()
        val remoteAt = (snap.get("coinsUpdatedAt") as? Number)?.toLong()
        if (remote == null || remoteAt == null) {
            pushCoins()
            return
        }
        // Ties go to the cloud. After a restore or sign-in, coinsAt is 0, so any stamped cloud
        // value wins.
        if (remoteAt >= coinsAt && remote != g.coins) {
            val before = g.coins
            lastCoins = remote; coinsAt = remoteAt
            g.coins = remote
            // a raise from the cloud is shown as a reward
            if (remote > before) g.reward = (remote - before) to ((g.reward?.second ?: 0) + 1)
            Log.i("StillHere", "coins from the cloud: $before -> $remote")
            g.save()
            return
        }
        // Equal times with equal coins fall through here and nothing is written.
        if (remoteAt < coinsAt) pushCoins()
    }

    fun coinsChanged() {
        val g = game ?: return
        if (!started) return
        if (g.coins == lastCoins) return
        lastCoins = g.coins
        coinsAt = System.currentTimeMillis()
        pushCoins()
    }
    /** Writes the local coins to the cloud after a short delay; a newer push replaces a pending one. */
    private fun pushCoins() {
        val u = uid ?: return; val g = game ?: return
        if (!coinsReady || g.name.isBlank()) return
        // A pushed balance always carries a time.
        if (coinsAt == 0L) coinsAt = System.currentTimeMillis()
        coinsJob?.cancel()
        // g.coins is read when the delay ends, so the push carries the latest balance.
        coinsJob = scope.launch {
            delay(1500)
            FirebaseFirestore.getInstance().collection("users").document(u)
                .set(mapOf<String, Any?>("coins" to g.coins, "coinsUpdatedAt" to coinsAt), SetOptions.merge())
        }
    }

    /**
     * A pending jump in `supportJumps/{uid}` replays the story to its target message
     * while the game is on the phone; each jump is applied once and then marked applied.
     */
    private fun listenSupportJump(u: String): ListenerRegistration {
        val ref = FirebaseFirestore.getInstance().collection("supportJumps").document(u)
        return ref.addSnapshotListener { snap, _ ->
            val g = game ?: return@addSnapshotListener
            if (snap == null || !snap.exists() || snap.getString("status") != "pending") return@addSnapshotListener
            val applied = { ref.update(mapOf("status" to "applied", "appliedAt" to FieldValue.serverTimestamp())) }
            val target = (snap.get("targetMessageId") as? Number)?.toInt()
                ?: snap.get("targetMessageId")?.toString()?.trim()?.toIntOrNull()
            if (target == null) {
                Log.w("StillHere", "support jump: targetMessageId missing or not a number")
                return@addSnapshotListener
            }
            val node = g.story.node(target)
            if (node == null) {
                Log.w("StillHere", "support jump: no message $target in the story")
                return@addSnapshotListener
            }
            // Off the phone the document stays pending and is handled on a later snapshot.
            if (g.phase != Phase.PHONE) return@addSnapshotListener
            val jumpId = snap.getString("jumpId")?.takeUnless { it.isBlank() }
                ?: "$target@${snap.getTimestamp("createdAt")?.seconds ?: 0L}"
            val prefs = app.getSharedPreferences("still_here_cloud", Context.MODE_PRIVATE)
            // A new set is written below instead of changing the one returned here.
            val done = prefs.getStringSet("jumps", emptySet())!!
            // This is already replayed but still pending, for instance when the earlier status
            // update did not reach the server. It is only marked applied.
            if (jumpId in done) {
                applied()
                return@addSnapshotListener
            }
            // The jump is recorded before the replay, so a later snapshot of the same pending
            // document cannot replay it twice.
            prefs.edit().putStringSet("jumps", done + jumpId).apply()
            Log.i("StillHere", "support jump $jumpId: replaying to message $target in ${node.chat}")
            g.debugReplayTo(target, node.chat)
            applied()
        }
    }

    /** After a restore: forget the coin timestamp and listen to the cloud coins again. */
    fun restored() {
        val g = game ?: return
        lastCoins = g.coins
        coinsAt = 0L
        val uid = uid ?: return
        // Backups and pushes leave coins alone until the new listener has read the cloud value.
        coinsReady = false
        coinsListener?.remove(); coinsListener = listenCoins(uid)
    }

    fun signedIn() {
        val u = FirebaseAuth.getInstance().currentUser?.uid ?: return
        uid = u
        Account.refresh()
        jumpListener?.remove(); jumpListener = listenSupportJump(u)
        coinsReady = false
        coinsListener?.remove(); coinsListener = listenCoins(u)
    }

    fun reconnect() {
        // connect re-attaches the listeners and skips sign-in if the user is still present.
        uid = null
        scope.launch { connect() }
    }

    /**
     * Deletes the user's cloud documents and the Firebase user, then signs out and
     * connects again with a fresh anonymous user. False if not signed in or a deletion failed.
     */
    suspend fun deleteAccount(): Boolean {
        val u = uid ?: return false
        val fs = FirebaseFirestore.getInstance()
        backupJob?.cancel()
        coinsJob?.cancel()
        coinsListener?.remove()
        coinsListener = null
        coinsReady = false
        val res = runCatching {
            fs.collection("users").document(u).delete().await()
            // A failed supportJumps deletion is ignored. A failure deleting the user document or
            // the Firebase user returns false.
            runCatching { fs.collection("supportJumps").document(u).delete().await() }
            FirebaseAuth.getInstance().currentUser?.delete()?.await()
        }
        if (res.isFailure) return false
        coinsAt = 0L
        FirebaseAuth.getInstance().signOut()
        uid = null
        Account.refresh()
        scope.launch { connect() }
        return true
    }
}
