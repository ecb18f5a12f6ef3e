package com.minotra.stillhere.game

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import app.puzzle.ui.ActionHandler as PuzzleAction
import com.minotra.stillhere.game.GameKt.*
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The whole game: the saved state ([SaveData] mirrors it field by field), the phone's navigation,
 * the story as it is stepped through, coins, puzzles, calls, theories and the texts.
 * Every field the screens read is Compose state, so a change recomposes them.
 */
class Game(val app: Application) : AndroidViewModel(app) {
    private val scope = MainScope()
    private val handler = Handler(Looper.getMainLooper())
    val rnd: Random = Random.Default

    // ── content ──
    val story: Story = Story.Companion(null).loadAll(app, EPISODE_FILES)
    val puzzles: Map<String, Puzzle> = Puzzle.loadAll(app, "puzzles")
    val calls: Map<String, CallDef> = CallDef.loadAll(app, "calls")

    // ── saved state (SaveData) ──
    var phase by mutableStateOf(Phase.LANGUAGE); private set
    var lang by mutableStateOf("en"); private set
    var name by mutableStateOf(""); private set
    var female by mutableStateOf(true); private set
    private var bDay = 0
    private var bMonth = 0
    var side by mutableStateOf(YOU); private set
    var coins by mutableStateOf(START_COINS)
    private var owned by mutableStateOf(listOf<String>())
    private var equipped by mutableStateOf(mapOf<String, String>())
    var doubt by mutableStateOf(mapOf<String, Int>()); private set
    private var bond = mapOf<String, Int>()
    /** The player's own words: the keys of the lines picked. */
    var notes by mutableStateOf(listOf<String>()); private set
    var threads by mutableStateOf(mapOf<String, List<Msg>>()); private set
    var unread by mutableStateOf(mapOf<String, Int>()); private set
    /** Theories the story has opened (a state list: the theories screen walks it with its own iterator). */
    val theories = mutableStateListOf<String>()
    var picks by mutableStateOf(mapOf<String, Int>()); private set
    /** The next story node to deliver; 0 when the story has nowhere to go. */
    var cursor by mutableStateOf(0); private set
    var clock by mutableStateOf("01:58"); private set
    var done by mutableStateOf(false); private set
    private var firstBuy = true
    private var giftDay by mutableStateOf(-1L)
    var streak by mutableStateOf(0); private set
    var bundles by mutableStateOf(listOf<String>()); private set
    private var igDone by mutableStateOf(false)
    private var ttDone by mutableStateOf(false)
    private var adSlots by mutableStateOf(listOf<Long>())
    var splashSeen by mutableStateOf(false)
    var haptics by mutableStateOf(true); private set
    var textSize by mutableStateOf(1); private set
    /** The mirror app: 0 not installed, 1 its install and pass screens are up, 2 unlocked, 3 installed but locked. */
    var mirrorState by mutableStateOf(0); private set
    var hintBought by mutableStateOf(false); private set
    var evidence by mutableStateOf(listOf<String>()); private set
    var solved by mutableStateOf(listOf<String>()); private set
    private var hints by mutableStateOf(listOf<String>())
    private var vars by mutableStateOf(mapOf<String, String>())
    private var trace = 0
    var premium by mutableStateOf(listOf<Int>()); private set
    var callLog by mutableStateOf(mapOf<String, String>()); private set
    private var callsPaid = listOf<String>()
    private var mirrorMyLook by mutableStateOf(false)
    private var endRewarded = false
    private var returnStack = listOf<Int>()
    private var suspicionDone = listOf<String>()
    var msgGap by mutableStateOf(3); private set
    private var musicOff by mutableStateOf(false)
    private var paidPuzzles = listOf<String>()
    var episode by mutableStateOf(1); private set
    private var endsRewarded = listOf<Int>()
    var revealed by mutableStateOf(listOf<String>()); private set
    private var sideDone = listOf<String>()
    private var sideMet = listOf<String>()
    private var sidePending = listOf<String>()
    /** Per thread (and for the main story under "main"), the id of the last node delivered. */
    private var log = mapOf<String, String>()
    var me by mutableStateOf(MyProfile()); private set

    // ── what is on screen now (not saved) ──
    var screen by mutableStateOf(Screen.LOCK); private set
    private var history = listOf<Screen>()
    var openChat by mutableStateOf<String?>(null); private set
    var openProfile by mutableStateOf<String?>(null); private set
    private var toastState by mutableStateOf<String?>(null)
    val toast: String? get() = toastState
    private var bannerState by mutableStateOf<Banner?>(null)
    val banner: Banner? get() = bannerState
    private var bannerSeq = 0L
    var typing by mutableStateOf(mapOf<String, String>()); private set
    var doubtPulse by mutableStateOf(mapOf<String, Int>()); private set
    /** A time skip on the way: the thread it happens in and the seconds skipped. */
    var skip by mutableStateOf<Pair<String, Int>?>(null); private set
    var reward by mutableStateOf<Pair<Int, Int>?>(null)
    var ringing by mutableStateOf<Node?>(null); private set
    var inCall by mutableStateOf<String?>(null); private set
    var callStep by mutableStateOf<String?>(null); private set
    var callVoice by mutableStateOf(false); private set
    var callReplay by mutableStateOf(false); private set
    var mirrorRing by mutableStateOf<String?>(null); private set
    var ringPick by mutableStateOf<Node?>(null); private set
    var ringPhase by mutableStateOf(0); private set
    var puzzleOpen by mutableStateOf<String?>(null)
    var puzzlePractice by mutableStateOf(false)
    var reviewOpen by mutableStateOf(false)
    var caseOpen by mutableStateOf(false); private set
    var caseFocus by mutableStateOf<String?>(null); private set
    var showEnd by mutableStateOf(false)
    var endJustRewarded by mutableStateOf(false); private set
    var inviteOpen by mutableStateOf<Int?>(null)
    var mediaHold by mutableStateOf(0)
    var voicePlaying by mutableStateOf(false)
    /** Pieces being tried on, by collection; a state map, so a piece put there (any collection) shows at once. */
    val tryOn: MutableMap<Coll, String> = mutableStateMapOf()
    var wallVersion by mutableStateOf(0); private set
    var deletingAccount by mutableStateOf(false); private set
    /** Coins offered for watching an ad, while the offer card is up. */
    var adOffer by mutableStateOf<Int?>(null); private set

    // ── texts ──
    private var ui by mutableStateOf<Map<String, String>>(emptyMap())
    private var storyText by mutableStateOf<Map<String, String>>(emptyMap())
    val uiEn: Map<String, String> get() = UI_EN

    fun storyStrings(code: String): Map<String, String> = StoryKt.readStoryStrings(app, "story/$code.json")

    fun switchLang(code: String) {
        val (u, s) = switchLangStrings(code, app)
        lang = code; ui = u; storyText = s
        save()
    }

    fun t(key: String): String = ui[key] ?: UI_EN[key] ?: key

    /** [t] with its `%` placeholders filled; an array passed alone is spread. */
    fun fmt(key: String, vararg args: Any?): String {
        val a = (args.singleOrNull() as? Array<*>) ?: args
        return runCatching { String.format(locale(), t(key), *a) }.getOrDefault(t(key))
    }

    fun localize(key: String): String = personalise(t(key))

    /** A story line by key: `n<node>` or `n<node>.<option>`, from the language's story table or the story itself. */
    fun line(key: String): String {
        (storyText["$key#f"]?.takeIf { female } ?: storyText[key])?.let { return personalise(it) }
        val m = LINE_KEY.find(key) ?: return personalise(t(key))
        val node = story.node(m.groupValues[1].toInt()) ?: return key
        val opt = m.groupValues[2].takeIf { it.isNotEmpty() }?.let { node.opts.getOrNull(it.toInt()) }
        val text = if (opt != null) (opt.textF?.takeIf { female } ?: opt.text) else (node.textF?.takeIf { female } ?: node.text)
        return personalise(text)
    }

    /** Drops a `-N ` day offset, puts in the player's name and picks `{male|female}` alternatives. */
    fun personalise(text: String): String {
        val plain = GameKt.DAY_OFFSET.replace(text, "").replace("{name}", name)
        return GameKt.GENDER_TOK.replace(plain) { genderPick(it) }
    }

    private fun genderPick(m: MatchResult) = m.groupValues[if (female) 2 else 1]

    fun charName(key: String): String =
        if (key == YOU) name else ui["char.$key.name"] ?: UI_EN["char.$key.name"] ?: key.replaceFirstChar { it.uppercase() }

    fun initials(): String = name.split(' ').filter { it.isNotBlank() }.joinToString(".") { it.take(1).uppercase() }

    fun birthdayLabel(): String =
        if (bDay == 0 || bMonth == 0) "" else DateTimeFormatter.ofPattern("d MMMM", locale()).format(LocalDate.of(2000, bMonth, bDay))

    fun timeLabel(at: String): String = at

    /** A message's time, with its day in front when it is not the story's day; null without a time. */
    fun timeLabel(time: String, node: Int): String? {
        if (time.isEmpty()) return null
        val day = dayOf(node) ?: return time
        return if (day == LocalDate.parse(storyDate())) time else dateDivider(day) + " " + time
    }

    fun msgClock(time: String): String = timeLabel(time)

    fun msgDate(msg: Msg): LocalDate? = dayOf(msg.node)

    private fun dayOf(id: Int): LocalDate? {
        val node = story.node(id) ?: return null
        val date = runCatching { LocalDate.parse(story.episodeOf(id).date) }.getOrNull() ?: return null
        val back = GameKt.DAY_OFFSET.find(node.text)?.groupValues?.get(1)?.toLong() ?: 0L
        return date.minusDays(back)
    }

    fun dateDivider(date: LocalDate): String = DateTimeFormatter.ofPattern("EEE d MMM", locale()).format(date)

    /** The story date of the episode being played (ISO). */
    fun storyDate(): String = story.episode(episode)?.date?.takeIf { it.isNotEmpty() } ?: story.date

    fun laterText(sec: Int): String = if (sec >= 3600) fmt("chat.later_hours", sec / 3600) else fmt("chat.later_minutes", maxOf(1, sec / 60))

    /** What a banner or thread list shows for a message; null when it has nothing to show. */
    fun preview(msg: Msg): String? = when (msg.kind) {
        "img" -> t("chat.photo")
        "video" -> t("chat.video")
        "voice" -> t("chat.voice")
        "doc" -> t("media.doc_kind")
        "call" -> callLabel(story.node(msg.node)?.media ?: msg.key)
        "puzzle" -> puzzles[story.node(msg.node)?.puzzle ?: msg.key]?.title ?: t("puzzle.kicker")
        else -> line(msg.key).takeIf { it.isNotEmpty() }
    }

    fun lastLine(thread: String): String = msgs(thread).lastOrNull()?.let { preview(it) } ?: ""

    fun callLine(text: String, textF: String?): String = personalise(textF?.takeIf { female } ?: text)

    fun callLabel(id: String): String = t(if (callIsVideo(id)) "call.incoming_video" else "call.incoming_audio")

    fun callWhen(time: String, node: Int?): String = (if (node != null) timeLabel(time, node) else null) ?: time

    private fun locale(): Locale = when (lang) {
        "kor" -> Locale.KOREAN
        "ch" -> Locale.SIMPLIFIED_CHINESE
        else -> Locale.forLanguageTag(lang)
    }

    // ── phases ──
    fun chooseLanguage(code: String) {
        switchLang(code)
        phase = Phase.SYNC
        save()
    }

    fun syncChosen() {
        phase = Phase.GUEST
        save()
    }

    fun setGuest(name: String, female: Boolean, day: Int, month: Int) {
        this.name = name.trim(); this.female = female; bDay = day; bMonth = month
        phase = Phase.INTRO
        save()
    }

    fun finishIntro() {
        phase = Phase.PHONE
        screen = Screen.LOCK
        if (cursor == 0 && threads.isEmpty()) cursor = story.start
        save()
        advance()
    }

    // ── navigation ──
    fun open(s: Screen) {
        if (s == screen) return
        // the Me app opens your own profile (a profile page with none open is left)
        if (s == Screen.PROFILE && openProfile == null) openProfile = YOU
        history = history + screen
        screen = s
    }

    fun back() {
        // The puzzle's back arrow calls back: an open puzzle closes first.
        if (puzzleOpen != null) { closePuzzle(); return }
        when (screen) {
            Screen.CHAT -> openChat = null
            Screen.PROFILE -> openProfile = null
            else -> {}
        }
        screen = history.lastOrNull() ?: Screen.HOME
        history = history.dropLast(1)
        if (screen == Screen.CHAT && openChat == null || screen == Screen.PROFILE && openProfile == null) back()
    }

    /** The lock screen swiped open. */
    fun unlock() {
        if (screen == Screen.LOCK) { history = emptyList(); screen = Screen.HOME }
    }

    fun openThread(id: String) {
        closeCaseFile()
        openChat = id
        unread = unread - id
        if (banner?.chat == id) bannerState = null
        open(Screen.CHAT)
    }

    fun openNpc(who: String) { openProfile = who; open(Screen.PROFILE) }

    fun openMe() { openProfile = YOU; open(Screen.PROFILE) }

    /** The mirror app: install it, enter its pass, then the phone shows her side. */
    fun openMirrorApp() {
        when (mirrorState) {
            0 -> { mirrorState = 1; installing = true }
            3 -> mirrorState = 1
            2 -> { side = HER; history = emptyList(); screen = Screen.HOME }
        }
        save()
    }

    /** The mirror's pass is the player's birthday as DDMM; the right one unlocks it and opens her side. */
    fun enterPass(code: String): Boolean {
        if (code != "%02d%02d".format(bDay, bMonth)) return false
        mirrorState = 2
        openMirrorApp()
        return true
    }

    fun leaveMirror() { side = YOU; history = emptyList(); screen = Screen.HOME; save() }

    fun closePass() { if (mirrorState == 1) mirrorState = 3 }

    /** The install screen is up (state 1, first opening) until its progress has run; then the pass screen. */
    private var installing by mutableStateOf(false)
    val mirrorInstalling: Boolean get() = mirrorState == 1 && installing
    val mirrorPassOpen: Boolean get() = mirrorState == 1 && !installing
    fun mirrorInstalled() { installing = false }

    /** The pass hint: her birthday, shown once paid for. */
    fun buyHint() {
        if (hintBought) return
        if (!pay(HINT_COST)) { open(Screen.BOUTIQUE); return }
        hintBought = true
        save()
    }

    fun setToast(text: String?) { toastState = text }
    fun setBanner(b: Banner?) { bannerState = b }
    fun dismissNotification(key: String) { unread = unread - key }
    fun showInvitation() { inviteOpen = INVITE_NODE }

    // ── story ──
    private var runner: Job? = null

    /** Delivers story nodes one by one, msgGap seconds apart, until the story waits for the player. */
    fun advance() {
        if (runner?.isActive == true) return
        runner = scope.launch {
            while (phase == Phase.PHONE && !waiting()) {
                val node = story.node(cursor) ?: break
                if (node.opts.isNotEmpty() && node.fx?.has("ring") != true) break
                node.at?.let { at ->
                    val gap = secondsBetween(clock, at)
                    if (gap > msgGap) { skip = Pair(node.chat ?: HER, gap); delay(SKIP_LATER_HOLD); skip = null }
                    clock = at
                }
                val chat = node.chat ?: HER
                val from = node.from
                if (from != null && from != YOU) typing = typing + (chat to from)
                delay(msgGap * 1000L)
                // a photo, document or video held open, or a voice note playing, holds the next message
                snapshotFlow { mediaHold > 0 || voicePlaying }.first { !it }
                typing = typing - chat
                log = log + (MAIN to node.id.toString())
                cursor = step(node) ?: 0
                save()
            }
        }
    }

    private fun waiting() = ringing != null || inCall != null || mirrorRing != null || showEnd ||
        vars[AWAIT]?.let { it !in solved } == true

    /**
     * Delivers one node: its message, its effects and what its kind starts (a call rings, a puzzle
     * waits to be solved, a return goes back). Returns the node to go on with, or null to stop.
     */
    fun step(node: Node): Int? {
        val chat = node.chat ?: HER
        log = log + (chat to node.id.toString())
        when (node.kind) {
            "return" -> {
                applyFx(node.fx, node)
                val back = returnStack.lastOrNull()
                returnStack = returnStack.dropLast(1)
                return back
            }
            "call" -> {
                val id = node.media ?: return node.next
                deliver(chat, Msg(node.id, id, node.from ?: chat, "call", clock))
                applyFx(node.fx, node)
                ringing = node
                return node.next
            }
            "puzzle" -> {
                val id = node.puzzle ?: return node.next
                deliver(chat, Msg(node.id, id, node.from ?: chat, "puzzle", clock))
                applyFx(node.fx, node)
                if (id !in solved) vars = vars + (AWAIT to id)
                return node.next
            }
        }
        if (node.fx?.has("ring") == true) {
            mirrorRing = node.from ?: chat; ringPick = node; ringPhase = 0
            applyFx(node.fx, node)
            return node.id
        }
        if (node.text.isNotEmpty() || node.media != null)
            deliver(chat, Msg(node.id, "n${node.id}", node.from ?: "sys", node.kind, clock, order()))
        applyFx(node.fx, node)
        return node.next
    }

    private fun order() = threads.values.sumOf { it.size } + 1

    private fun deliver(chat: String, msg: Msg) {
        threads = threads + (chat to (msgs(chat) + msg))
        if (msg.from == YOU) return
        if (!(screen == Screen.CHAT && openChat == chat)) {
            unread = unread + (chat to ((unread[chat] ?: 0) + 1))
            bannerState = Banner(chat, msg.from, "n${msg.node}", ++bannerSeq)
        }
    }

    fun msgs(thread: String): List<Msg> = threads[thread] ?: emptyList()

    fun optCost(opt: Opt): Int = opt.cost

    /** The player picks option [index] of the node the story waits on; a premium option is paid once. */
    fun answer(index: Int) {
        val node = story.node(cursor) ?: return
        val opt = node.opts.getOrNull(index) ?: return
        val cost = optCost(opt)
        if (cost > 0 && node.id !in premium) {
            if (!pay(cost)) { open(Screen.BOUTIQUE); return }
            premium = premium + node.id
        }
        val chat = node.chat ?: HER
        deliver(chat, Msg(node.id, "n${node.id}.$index", YOU, "msg", clock, order()))
        notes = notes + "n${node.id}.$index"
        applyFx(opt.fx, node)
        cursor = opt.next
        save()
        advance()
    }

    /**
     * Node and option effects: bond/doubt (+n for the thread's person), theory (unlocks a theory),
     * reveal (shows a theory's answer, paying a right pick), side (a side story is done),
     * end (episode n is over), ring (the mirror rings with this node's options), mode (how a call
     * must be taken: voice, video or decline).
     */
    private fun applyFx(fx: JsonObject?, node: Node) {
        fx ?: return
        val who = story.thread(node.chat ?: HER)?.who ?: node.chat ?: HER
        fx["bond"]?.asInt?.let { bond = bond + (who to (bond[who] ?: 0) + it) }
        fx["doubt"]?.asInt?.let {
            doubt = doubt + (who to (doubt[who] ?: 0) + it)
            doubtPulse = doubtPulse + (who to (doubtPulse[who] ?: 0) + 1)
        }
        fx["theory"]?.asString?.let { if (it !in theories) theories.add(it) }
        fx["reveal"]?.asString?.let { id ->
            if (id in revealed) return@let
            revealed = revealed + id
            val right = story.theories.firstOrNull { it.id == id }?.answer
            if (right != null && right >= 0 && picks[id] == right) earn(THEORY_REWARD)
        }
        fx["side"]?.asString?.let { if (it !in sideDone) sideDone = sideDone + it }
        fx["end"]?.asInt?.let { endEpisode(it) }
    }

    /** The id of the last main-story node the player has reached. */
    fun progressNode(): Int = log[MAIN]?.toIntOrNull() ?: cursor

    /**
     * Moves the story to [target] (support jump): it is delivered next, in [chat]. A later episode than this one
     * is gone into only where [playNextEpisode] could go: the next one, open, on a genuine install.
     */
    fun debugReplayTo(target: Int, chat: String?) {
        val n = story.episodeOf(target).n
        if (n > episode && (n != nextEpisode() || !episodeOpen(n) || Cloud.genuine != true)) return
        runner?.cancel()
        ringing = null; inCall = null; mirrorRing = null; ringPick = null; showEnd = false
        vars = vars - AWAIT
        episode = n
        if (Library.forEpisode(episode)) Cloud.retryMedia()
        done = false
        cursor = target
        save()
        advance()
        if (chat != null) openThread(chat)
    }

    fun now(): Long = Cloud.trustedNow() ?: System.currentTimeMillis()

    private fun contacts() = story.contacts + story.episodes.flatMap { it.contacts }

    /** A side contact's thread shows once the contact is met or has written; any other thread shows always. */
    fun listed(thread: String): Boolean = msgs(thread).isNotEmpty() || contacts().none { it.scene == thread && it.id !in sideMet }

    /** Side contacts whose codes the story has shown by now. */
    fun sideCodesKnown(): Boolean = contacts().any { it.code != null && progressNode() >= it.after }

    /** Adds the side contact with [code]: (added, message to show). */
    fun addByCode(code: String): Pair<Boolean, String> {
        val c = contacts().firstOrNull { it.mode == "code" && it.code.equals(code.trim(), true) }
            ?: return Pair(false, t("add.unknown"))
        if (c.id in sideMet) return Pair(false, t("add.known"))
        if (progressNode() < c.after) return Pair(false, t("add.not_yet"))
        val labels = story.labels + story.episodes.flatMap { it.labels.entries }.associate { it.key to it.value }
        val start = labels["${c.scene}_start"] ?: labels[c.scene] ?: return Pair(false, t("add.unknown"))
        sideMet = sideMet + c.id
        scope.launch { addByCodeLoop(start); save() }
        return Pair(true, fmt("add.added", charName(story.thread(c.scene)?.who ?: c.id)))
    }

    // ── episodes ──
    private fun endEpisode(n: Int) {
        done = true
        if (n !in endsRewarded) {
            endsRewarded = endsRewarded + n
            earn(EP_END_REWARD)
            endJustRewarded = true
        }
        endRewarded = true
        showEnd = true
    }

    fun closeEnd() { showEnd = false; endJustRewarded = false; history = emptyList(); screen = Screen.HOME }

    /** The episode after this one, if the story in this build has it. */
    fun nextEpisode(): Int? = (episode + 1).takeIf { story.episode(it) != null }

    /** Open by the cloud's chapter config, else by the built-in schedule. */
    fun episodeOpen(n: Int): Boolean {
        val ch = Cloud.chapters[n]
        if (ch != null) return ch.released || (ch.releaseAt != null && now() >= ch.releaseAt)
        val at = EPISODE_OPENS_AT[n] ?: return n <= 1
        return now() >= at
    }

    /** Released in the cloud but not in this build's story: the app needs an update. */
    fun needsUpdate(n: Int): Boolean = story.episode(n) == null && Cloud.chapters[n]?.released == true

    /** Starts the next episode when it is open and this install is genuine. */
    fun playNextEpisode() {
        val n = nextEpisode() ?: return
        if (!episodeOpen(n) || Cloud.genuine != true) return
        episode = n
        done = false
        showEnd = false; endJustRewarded = false
        cursor = story.episode(n)!!.start
        if (Library.forEpisode(n)) Cloud.retryMedia()
        history = emptyList(); screen = Screen.HOME
        save()
        advance()
    }

    /** Plays episode [n] again from its start, dropping what came after. */
    fun replayEpisode(n: Int) {
        val ep = story.episode(n) ?: return
        if (n > episode) return
        runner?.cancel()
        threads = threads.mapValues { (_, l) -> l.filter { it.node < ep.firstId } }
        // a side contact whose thread is emptied is met anew, by its code
        val gone = contacts().filter { msgs(it.scene).isEmpty() }.map { it.id }
        sideMet = sideMet - gone; sideDone = sideDone - gone
        ringing = null; inCall = null; mirrorRing = null; ringPick = null; showEnd = false
        vars = vars - AWAIT
        episode = n; done = false
        cursor = ep.start
        history = emptyList(); screen = Screen.HOME
        save()
        advance()
    }

    // ── coins ──
    private fun pay(n: Int): Boolean {
        if (n <= 0) return true
        if (coins < n) { setToast(fmt("me.need_coins", n)); return false }
        coins -= n
        Cloud.coinsChanged()
        save()
        return true
    }

    /** Adds coins and shows them as a reward. */
    fun earn(n: Int) {
        coins += n
        reward = n to ((reward?.second ?: 0) + 1)
        Cloud.coinsChanged()
        save()
    }

    /** A bundle is owned when bought, or covered: ultimate covers all, pass covers wardrobe and photos. */
    fun hasBundle(id: String): Boolean =
        id in bundles || (id != "ultimate" && "ultimate" in bundles) || (id in setOf("wardrobe", "photos") && "pass" in bundles)

    /** A bought bundle; ultimate brings 400 coins. */
    fun addBundle(id: String) {
        if (id in bundles) return
        bundles = bundles + id
        if (id == "ultimate") earn(400)
        save()
    }

    fun giftReady(): Boolean = today() != giftDay

    private fun today() = Instant.ofEpochMilli(now()).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

    /** The daily gift; a gift on the day after the last one raises the streak (up to 7, then again from 1). */
    fun claimGift() {
        val d = today()
        if (d == giftDay) return
        streak = if (giftDay == d - 1) streak % 7 + 1 else 1
        giftDay = d
        earn(DAILY_GIFT)
    }

    fun socialDone(instagram: Boolean): Boolean = if (instagram) igDone else ttDone

    fun claimSocial(instagram: Boolean) {
        if (if (instagram) igDone else ttDone) return
        if (instagram) igDone = true else ttDone = true
        earn(REWARD_SOCIAL)
    }

    /** A rewarded ad watched in [slot]: one coin, and the slot rests for a day. */
    fun watchAd(slot: Int) {
        if (slot !in 0 until REWARD_AD_SLOTS || adReadyIn(slot) > 0) return
        adSlots = List(REWARD_AD_SLOTS) { if (it == slot) now() else adSlots.getOrElse(it) { 0L } }
        earn(REWARD_AD)
    }

    /** Milliseconds until ad [slot] can be watched again; 0 when ready. */
    fun adReadyIn(slot: Int): Long = maxOf(0L, adSlots.getOrElse(slot) { 0L } + DAY_MS - now())

    /** Offers coins for an ad, unless the pass took ads away. */
    fun offerAd(bonus: Int) { if (!hasBundle("pass")) adOffer = bonus }

    /** The ad offer ends: watched pays its coins, declined does not. */
    fun resolveAdOffer(watched: Boolean) {
        val bonus = adOffer ?: return
        adOffer = null
        if (watched) earn(bonus)
    }

    // ── looks ──
    fun owns(p: Piece): Boolean =
        p.price == 0 || p.id in owned || hasBundle(if (p.id in CosmeticsKt.getPHOTO_WALLS()) "photos" else "wardrobe")

    fun buy(piece: Piece): Boolean {
        if (!owns(piece)) {
            if (!pay(piece.price)) return false
            owned = owned + piece.id
            firstBuy = false
        }
        wear(piece)
        return true
    }

    fun wear(piece: Piece) {
        if (!owns(piece)) return
        equipped = equipped + (piece.coll.name to piece.id)
        tryOn.remove(piece.coll)
        save()
    }

    fun worn(c: Coll): String = equipped[c.name] ?: Catalog.INSTANCE.defaults[c] ?: ""

    /** What the phone shows: a piece tried on, else her look on her side, else what is worn. */
    fun shown(c: Coll): String {
        tryOn[c]?.let { return it }
        if (side == HER && !mirrorMyLook) (if (hisDark) GameKt.HER_LOOK_DARK else GameKt.HER_LOOK)[c]?.let { return it }
        return worn(c)
    }

    /** The try-on map is state, so a piece put there already shows. */
    fun previewPalette() {}
    fun endTryOn() { tryOn.clear() }

    fun setTheme(dark: Boolean) {
        equipped = equipped + (Coll.PALETTE.name to if (dark) "noir" else "ivory")
        save()
    }

    val hisDark: Boolean get() = vars["hisDark"] == "1"
    fun chooseHisTheme(dark: Boolean) { vars = vars + ("hisDark" to if (dark) "1" else "0"); save() }

    val clockColour: Int get() = vars["clockColour"]?.toIntOrNull() ?: 0xFFFFFFFF.toInt()
    fun chooseClockColour(argb: Int) { vars = vars + ("clockColour" to argb.toString()); save() }

    val customWallFile: File get() = File(app.filesDir, "custom_wall.jpg")
    val customChatFile: File get() = File(app.filesDir, "custom_chat.jpg")

    /** Your own photo as wallpaper or chat background (piece [id]): copied in, then bought when new and worn. */
    fun chooseCustomPhoto(id: String, uri: Uri) {
        val piece = Catalog.INSTANCE.get(id) ?: return
        val dest = if (id == CosmeticsKt.CUSTOM_CHAT) customChatFile else customWallFile
        // the coins go for a photo that was copied in
        if (runCatching { copyIn(uri, dest) }.isFailure || !buy(piece)) return
        wallVersion++
    }

    // ── me ──
    fun photoFile(name: String): File = File(app.filesDir, "me/$name")
    fun thumbFile(name: String): File = File(app.filesDir, "me/t_$name")

    /** Copies a picked photo into the gallery folder with a small thumbnail; its name, or null. */
    fun importPhoto(uri: Uri): String? = runCatching {
        val name = UUID.randomUUID().toString() + ".jpg"
        val dest = photoFile(name).apply { parentFile?.mkdirs() }
        copyIn(uri, dest)
        BitmapFactory.decodeFile(dest.path)?.let { b ->
            val s = 240f / maxOf(b.width, b.height)
            thumbFile(name).outputStream().use {
                Bitmap.createScaledBitmap(b, maxOf(1, (b.width * s).toInt()), maxOf(1, (b.height * s).toInt()), true)
                    .compress(Bitmap.CompressFormat.JPEG, 85, it)
            }
        }
        name
    }.getOrNull()

    private fun copyIn(uri: Uri, dest: File) =
        app.contentResolver.openInputStream(uri)!!.use { input -> dest.outputStream().use { input.copyTo(it) } }

    fun payForUpload(): Boolean = pay(GALLERY_UPLOAD_COST)

    fun saveMe(profile: MyProfile, name: String?) {
        me = profile
        if (!name.isNullOrBlank()) { this.name = name.trim(); save() }
        prefs().edit().putString("me", Gson().toJson(me)).apply()
    }

    /** An edit left without saving: the photos it imported, which the saved profile does not hold, are deleted. */
    fun cleanMe() {
        val kept = (listOfNotNull(me.pic) + me.photos).flatMap { listOf(photoFile(it), thumbFile(it)) }.toSet()
        File(app.filesDir, "me").listFiles()?.filter { it !in kept }?.forEach { it.delete() }
    }

    /** Whether an NPC's photo [i] is open: unlocked before, or covered by the photos bundle. */
    fun photoUnlocked(who: String, i: Int): Boolean = "$who#$i" in owned || hasBundle("photos")

    /** An NPC's locked photo [i]: free with the photos bundle, else PHOTO_UNLOCK_COST coins once. */
    fun unlockPhoto(who: String, i: Int): Boolean {
        val key = "$who#$i"
        if (key in owned || hasBundle("photos")) return true
        if (!pay(PHOTO_UNLOCK_COST)) return false
        owned = owned + key
        save()
        return true
    }

    // ── settings ──
    val music: Boolean get() = !musicOff
    fun toggleMusic() { musicOff = !musicOff; save() }
    fun toggleHaptics() { haptics = !haptics; save() }
    fun setGap(seconds: Int) { msgGap = seconds; save() }
    fun setTextSizeLevel(level: Int) { textSize = level; save() }
    val uid: String get() = Cloud.uid ?: ""

    /** Deletes the cloud account; a toast tells how it went. */
    fun deleteAccount() {
        if (deletingAccount) return
        deletingAccount = true
        scope.launch {
            val ok = Cloud.deleteAccount()
            deletingAccount = false
            setToast(t(if (ok) "settings.deleted" else "settings.delete_failed"))
            // the deleted account's settings (and its confirm prompt) are left
            if (ok && screen == Screen.SETTINGS) back()
        }
    }

    /** Starts the story over; coins, purchases, looks and settings stay. */
    fun resetStory() {
        runner?.cancel()
        threads = emptyMap(); unread = emptyMap(); doubt = emptyMap(); bond = emptyMap(); notes = emptyList()
        theories.clear(); picks = emptyMap(); revealed = emptyList(); evidence = emptyList(); solved = emptyList()
        hints = emptyList(); vars = vars - AWAIT; premium = emptyList(); callLog = emptyMap(); returnStack = emptyList()
        sideDone = emptyList(); sideMet = emptyList(); sidePending = emptyList(); log = emptyMap(); trace = 0
        ringing = null; inCall = null; mirrorRing = null; ringPick = null; showEnd = false; done = false
        mirrorState = 0; hintBought = false; side = YOU
        episode = 1; clock = "01:58"; cursor = story.start
        history = emptyList(); screen = Screen.HOME
        save()
        advance()
    }

    // ── theories ──
    fun pickTheory(id: String, option: Int) {
        if (id in picks) return
        picks = picks + (id to option)
        save()
    }

    // ── puzzles ──
    fun openPuzzle(key: String) { puzzlePractice = false; puzzleOpen = key }
    fun practice(key: String) { puzzlePractice = true; reviewOpen = false; puzzleOpen = key }
    fun closePuzzle() { puzzleOpen = null; puzzlePractice = false }
    fun openCaseFile() { caseFocus = null; caseOpen = true }
    fun closeCaseFile() { caseOpen = false; caseFocus = null }

    /** Opens the case file at the exhibit [key]. */
    fun showEvidence(key: String) {
        puzzleOpen = null
        caseFocus = key; caseOpen = true
    }

    fun hasHint(key: String, n: Int): Boolean = "$key#$n" in hints

    /** Hint 1 costs PUZZLE_HINT1_COST, hint 2 (after hint 1) PUZZLE_HINT2_COST. */
    fun revealHint(key: String, n: Int) {
        if (hasHint(key, n) || (n == 2 && !hasHint(key, 1))) return
        if (!pay(if (n == 1) PUZZLE_HINT1_COST else PUZZLE_HINT2_COST)) return
        hints = hints + "$key#$n"
        save()
    }

    fun buyPuzzleHint(key: String, n: Int) = revealHint(key, n)

    fun skipsFree(): Boolean = hasBundle("ultimate")

    fun puzzleMiss() { trace++; save() }

    /** Solves [key] once: its evidence is filed, PUZZLE_REWARD paid and the story goes on. */
    fun solvePuzzle(key: String): Boolean {
        if (key in solved) return false
        val p = puzzles[key]
        solved = solved + key
        if (p != null && p.evidence.isNotEmpty() && p.evidence !in evidence) evidence = evidence + p.evidence
        earn(PUZZLE_REWARD)
        goOn(key)
        return true
    }

    /** Skips [key] for PUZZLE_SKIP_COST (free with the skips perk): filed like solved, no reward. */
    fun skipPuzzle(key: String): Boolean {
        if (key in solved) return false
        if (!skipsFree() && !pay(PUZZLE_SKIP_COST)) return false
        val p = puzzles[key]
        solved = solved + key
        paidPuzzles = paidPuzzles + key
        if (p != null && p.evidence.isNotEmpty() && p.evidence !in evidence) evidence = evidence + p.evidence
        goOn(key)
        return true
    }

    private fun goOn(key: String) {
        if (vars[AWAIT] == key) vars = vars - AWAIT
        save()
        advance()
    }

    /** Solved (in practice nothing is filed): the case file opens at the puzzle's exhibit. */
    fun onPuzzleSolved(key: String, puzzle: Puzzle, practice: Boolean) {
        PuzzleAction(practice, this, key, puzzle, 0).invoke()
    }

    /** Skipped (paid, or free in practice): the case file opens at the puzzle's exhibit. */
    fun onPuzzleSkipped(key: String, puzzle: Puzzle, practice: Boolean) {
        PuzzleAction(practice, this, key, puzzle, 1).invoke()
    }

    // ── calls ──
    fun callIsVideo(id: String): Boolean = calls[id]?.video == true

    /** Coins to take call [id]: its cost, unless paid before or covered by the calls perk. */
    fun callPrice(id: String): Int = if (id in callsPaid || hasBundle("ultimate")) 0 else calls[id]?.cost ?: 0

    /** How the ringing call [id] must be taken: "voice", "video", "decline", or null for the player's choice. */
    fun callMode(id: String): String? = ringing?.takeIf { it.media == id }?.fx?.get("mode")?.asString

    fun answerCall() {
        val node = ringing ?: return
        val id = node.media ?: return
        val def = calls[id] ?: return
        val price = callPrice(id)
        if (price > 0) {
            if (!pay(price)) { open(Screen.BOUTIQUE); return }
            callsPaid = callsPaid + id
        }
        callVoice = callMode(id) == "voice"
        ringing = null
        inCall = id; callStep = def.start; callReplay = false
        callLog = callLog + (id to "answered")
        save()
    }

    fun declineCall() {
        val id = ringing?.media ?: return
        ringing = null
        callLog = callLog + (id to "declined")
        save()
        advance()
    }

    fun callNext(next: String?) { if (next == null) endCall() else callStep = next }

    fun callPick(opt: CallOpt) {
        story.node(cursor)?.let { applyFx(opt.fx, it) }
        callNext(opt.next)
    }

    private fun endCall() {
        val replay = callReplay
        inCall = null; callStep = null; callReplay = false; callVoice = false
        if (!replay) advance()
    }

    /** Plays an answered call again, without touching the story. */
    fun replayCall(id: String) {
        val def = calls[id] ?: return
        inCall = id; callStep = def.start; callReplay = true; callVoice = !def.video
    }

    /**
     * The player answers the mirror ring with reply [i]: the pick rings for one story beat (phase 1,
     * its seconds counted on screen), is on call until the call screen's clock stops at
     * RING_CALL_MS (phase 2, its lines at 0, 2 and 4 s), then the story goes on with the reply.
     */
    fun pickRing(i: Int) {
        val node = ringPick ?: return
        ringPhase = 1
        scope.launch {
            delay(msgGap * 1000L)
            ringPhase = 2
            delay(RING_CALL_MS)
            // a reset or a support jump meanwhile has put the ring away, and the story is elsewhere
            if (ringPick !== node) return@launch
            mirrorRing = null; ringPick = null
            cursor = node.id
            answer(i)
        }
    }

    fun declineRing() {
        val node = ringPick ?: return
        mirrorRing = null; ringPick = null
        cursor = node.next ?: node.opts.firstOrNull()?.next ?: 0
        save()
        advance()
    }

    // ── saving ──
    private fun prefs() = app.getSharedPreferences("still_her", Context.MODE_PRIVATE)
    // a change goes to the cloud once; the flush a backup makes does not ask for another
    private val writer = Runnable { write(); Cloud.checkpoint() }

    /** Saves SAVE_DELAY_MS after the last change. */
    fun save() {
        handler.removeCallbacks(writer)
        handler.postDelayed(writer, SAVE_DELAY_MS)
    }

    fun flushSave() {
        handler.removeCallbacks(writer)
        write()
    }

    private fun write() {
        prefs().edit().putString("save", Gson().toJson(toSave())).apply()
    }

    internal fun toSave() = SaveData(
        phase.name, lang, name, female, bDay, bMonth, side, coins, owned, equipped, doubt, bond, notes, threads,
        unread, theories.toList(), picks, cursor, clock, done, firstBuy, giftDay, streak, bundles, igDone, ttDone, adSlots,
        splashSeen, haptics, textSize, mirrorState, hintBought, STORY_VERSION, evidence, solved, hints, vars, trace,
        premium, callLog, callsPaid, mirrorMyLook, endRewarded, returnStack, suspicionDone, msgGap, musicOff,
        paidPuzzles, episode, endsRewarded, revealed, sideDone, sideMet, sidePending, log)

    internal fun load(s: SaveData) {
        phase = runCatching { Phase.valueOf(s.phase) }.getOrDefault(Phase.LANGUAGE)
        name = s.name; female = s.female; bDay = s.bDay; bMonth = s.bMonth; side = s.side; coins = s.coins
        owned = s.owned; equipped = s.equipped; doubt = s.doubt; bond = s.bond; notes = s.notes; threads = s.threads
        unread = s.unread; theories.clear(); theories.addAll(s.theories.orEmpty()); picks = s.picks.orEmpty(); cursor = s.cursor
        clock = s.clock; done = s.done; firstBuy = s.firstBuy; giftDay = s.giftDay; streak = s.streak
        bundles = s.bundles.orEmpty(); igDone = s.igDone; ttDone = s.ttDone; adSlots = s.adSlots.orEmpty()
        splashSeen = s.splashSeen; haptics = s.haptics; textSize = s.textScale; mirrorState = s.mirrorState
        hintBought = s.hintBought; evidence = s.evidence.orEmpty(); solved = s.solved.orEmpty()
        hints = s.hints.orEmpty(); vars = s.vars.orEmpty(); trace = s.trace; premium = s.premium.orEmpty()
        callLog = s.callLog.orEmpty(); callsPaid = s.callsPaid.orEmpty(); mirrorMyLook = s.mirrorMyLook
        endRewarded = s.endRewarded; returnStack = s.returnStack.orEmpty(); suspicionDone = s.suspicionDone.orEmpty()
        msgGap = s.msgGap; musicOff = s.musicOff; paidPuzzles = s.paidPuzzles.orEmpty(); episode = s.episode
        endsRewarded = s.endsRewarded.orEmpty(); revealed = s.revealed.orEmpty(); sideDone = s.sideDone.orEmpty()
        sideMet = s.sideMet.orEmpty(); sidePending = s.sidePending.orEmpty(); log = s.log.orEmpty()
        val (u, st) = switchLangStrings(s.lang, app)
        lang = s.lang; ui = u; storyText = st
        prefs().getString("me", null)?.let { me = runCatching { Gson().fromJson(it, MyProfile::class.java) }.getOrNull() ?: MyProfile() }
    }

    /** Takes over a save from the cloud; false when it cannot be read. */
    fun restoreFrom(json: String): Boolean {
        val s = runCatching { Gson().fromJson(json, SaveData::class.java) }.getOrNull() ?: return false
        if (runCatching { Phase.valueOf(s.phase) }.isFailure) return false
        runner?.cancel()
        load(s)
        history = emptyList(); screen = if (phase == Phase.PHONE) Screen.HOME else Screen.LOCK
        flushSave()
        Cloud.restored()
        advance()
        return true
    }

    /** What the ending screen asks for (the ending screen imports it as GameAction). */
    sealed interface Action {
        object OpenNext : Action
        object BackHome : Action
    }

    /** The ending screen's buttons. */
    fun handle(a: Action) {
        when (a) {
            Action.OpenNext -> playNextEpisode()
            Action.BackHome -> closeEnd()
        }
    }

    companion object {
        private val LINE_KEY = Regex("^n(\\d+)(?:\\.(\\d+))?$")
        private const val AWAIT = "await"
        private const val MAIN = "main"
        private const val DAY_MS = 86_400_000L
        /** The invitation node the review screen opens. */
        private const val INVITE_NODE = 3750
        /** The mirror ring's call lasts until RingPickCall's clock stops, at 0:06. */
        private const val RING_CALL_MS = 6000L
        private val YOU = GameKt.YOU
        private val HER = GameKt.HER
        private val EPISODE_FILES get() = GameKt.getEPISODE_FILES()
        private val EPISODE_OPENS_AT get() = GameKt.getEPISODE_OPENS_AT()
        private const val SAVE_DELAY_MS = GameKt.SAVE_DELAY_MS
        private const val STORY_VERSION = GameKt.STORY_VERSION
        private const val START_COINS = GameKt.START_COINS

        private fun secondsBetween(from: String, to: String): Int = runCatching {
            val s = ChronoUnit.SECONDS.between(LocalTime.parse(from), LocalTime.parse(to)).toInt()
            if (s < 0) s + 86_400 else s
        }.getOrDefault(0)

        /** A new game. */
        @JvmStatic
        fun createFromApplication(app: Application): Game = Game(app)

        /** The game saved in prefs `still_her`/`save`, or a new one. */
        @JvmStatic
        fun loadFromApplication(app: Application): Game {
            val g = Game(app)
            val json = g.prefs().getString("save", null) ?: return g
            runCatching { Gson().fromJson(json, SaveData::class.java) }.getOrNull()?.let { g.load(it) }
            // the game is made before Cloud starts the library, and a saved episode looks for its files at once
            Library.init(app)
            Library.forEpisode(g.episode)
            if (g.phase == Phase.PHONE) { g.screen = Screen.LOCK; g.advance() }
            return g
        }

        /** Writes [data] as JSON into [store] (SaveLoader kind 0). */
        @JvmStatic fun saveToJson(store: kotlin.jvm.internal.Ref.ObjectRef<Any?>, game: Game, data: SaveData): Any { store.element = Gson().toJson(data); return Unit }

        /** Fills [progress] with each thread's message count and writes it as JSON into [store] (SaveLoader kind 1). */
        @JvmStatic fun perfReport2(store: kotlin.jvm.internal.Ref.ObjectRef<Any?>, progress: java.util.LinkedHashMap<String, Int>, game: Game): Any {
            for ((id, l) in game.threads) progress[id] = l.size
            store.element = Gson().toJson(progress)
            return Unit
        }

        /** Reads the stored save into [store]. */
        @JvmStatic fun prefsSnap(prefs: android.content.SharedPreferences, store: kotlin.jvm.internal.Ref.ObjectRef<Any?>): Any { store.element = prefs.getString("save", null); return Unit }

        /** Reveals the next hint of the puzzle held in [key]. */
        @JvmStatic fun onUseHint(game: Game, key: kotlin.jvm.internal.Ref.ObjectRef<Any?>): Any {
            val id = key.element as? String ?: return Unit
            game.revealHint(id, if (game.hasHint(id, 1)) 2 else 1)
            return Unit
        }

        /** The review screen opens puzzle [key] to practise. */
        @JvmStatic fun onOpenReview(game: Game, key: String): Any { game.reviewOpen = false; game.practice(key); return Unit }

        /** Counts a chat line into [lines] and, when someone else sent it, into [theirs]; keeps it as [last]. */
        @JvmStatic fun packChatLine(game: Game, lines: kotlin.jvm.internal.Ref.IntRef, theirs: kotlin.jvm.internal.Ref.IntRef, last: kotlin.jvm.internal.Ref.ObjectRef<Any?>, msg: Msg): Any {
            lines.element++
            if (msg.from != YOU) theirs.element++
            last.element = msg
            return Unit
        }

        /** Marks the threads in [ids] read. */
        @JvmStatic fun touchLines(ids: List<*>, game: Game): Any { game.unread = game.unread - ids.filterIsInstance<String>().toSet(); return Unit }

        /** What the thread list shows for each message in [msgs]. */
        @JvmStatic fun perfReportList(msgs: List<*>, game: Game): Any = msgs.filterIsInstance<Msg>().map { game.preview(it) }

        /** A call that has not been answered or declined yet. */
        @JvmStatic fun neverEnded(game: Game, msg: Msg): Any = msg.kind == "call" && game.callLog[msg.key] == null

        /** The `{male|female}` alternative for the player. */
        @JvmStatic fun perfReportEp(game: Game, m: MatchResult): Any = game.genderPick(m)

        /** Whether theory [id] was answered with option [index]. */
        @JvmStatic fun perfReportApp(game: Game, index: Int, id: String?): Boolean = game.picks[id] == index

        /** Whether hint [index] of puzzle [key] is revealed. */
        @JvmStatic fun perfReportNB(game: Game, index: Int, key: String?): Boolean = key != null && game.hasHint(key, index)

        /** The daily gift (GameAction kind 0). */
        @JvmStatic fun handleAction(g: Game): Any { g.claimGift(); return Unit }
        /** Music on/off (kind 1). */
        @JvmStatic fun handleEvent(g: Game): Any { g.toggleMusic(); return Unit }
        /** Haptics on/off (kind 2). */
        @JvmStatic fun handleRequest(g: Game): Any { g.toggleHaptics(); return Unit }
        /** Story reset (kind 3). */
        @JvmStatic fun handleResult(g: Game): Any { g.resetStory(); return Unit }
        /** Account deletion (kind 4). */
        @JvmStatic fun handleUpdate(g: Game): Any { g.deleteAccount(); return Unit }
    }
}
