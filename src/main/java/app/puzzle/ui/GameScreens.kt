/*
 * Renders the game's chat message bubbles (documents, photos, videos and voice notes), the puzzle
 * cards and their evidence panels, the case file list with its exhibit dialogs, and a review
 * screen gated by g.reviewOpen. Every composable reads its data from the shared Game and its
 * colours from LookResolver. Media files come from resolveAsset or Library, and a missing file
 * shows a placeholder or an inert button rather than failing. VoiceMessage keeps its playback
 * state in remembered holders and passes them to seekAudio, which moves the MediaPlayer or the
 * simulated progress bar. VideoMessage and ReviewScreen open VideoPlayer, which polls the playback
 * position to pick the caption built by loadCaptions.
 */
@file:JvmName("GameScreens")
package app.puzzle.ui

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.widget.VideoView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.compose.dispatch.ToggleEffect
import app.puzzle.media.CachedImage
import app.puzzle.media.DocumentScreen
import app.puzzle.media.imageAspectRatio
import app.puzzle.media.resolveAsset
import app.theme.AppFonts
import theme.LookResolver
import app.theme.TextStyles
import app.puzzle.widgets.AccentButton
import app.puzzle.widgets.BlackoutButton
import app.puzzle.widgets.SectionLabel
import app.puzzle.widgets.clickableOverlay
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Library
import com.minotra.stillhere.game.Msg
import com.minotra.stillhere.game.Puzzle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Verdict-video caption start times, in milliseconds. The caption texts
// come from the cap.<name>.<index> string keys (see loadCaptions).
private val VERDICT_TIMES = mapOf<String?, List<Long>>(
    "verdict" to listOf<Long>(0, 3000, 5300, 7400, 8600, 12400, 14200),
)

@Composable
@JvmName("caseFile")
internal fun CaseFile(g: Game) {
    val p = LookResolver.currentLook()
    // Key of the exhibit whose dialog is open; null means no dialog.
    var shown by remember { mutableStateOf<String?>(null) }
    // Open the evidence the game asks to focus on.
    LaunchedEffect(g.caseFocus) {
        // Runs again only when caseFocus changes. A null focus leaves an open exhibit as it is, so
        // only onClose clears shown.
        g.caseFocus?.let { shown = it }
    }
    SectionLabel(g.t("case.evidence"), p.muted)
    if (g.evidence.isEmpty()) {
        Text(
            g.t("case.empty"),
            color = p.muted,
            style = TextStyles.note.copy(fontSize = 15.sp)
        )
    } else Text(g.t("case.tap"), color = p.muted, style = TextStyles.body)
    // Sorting the keys gives the list a stable order. A key with no puzzle whose evidence matches
    // it is skipped by the continue, so it gets no row.
    for (k in g.evidence.sorted()) {
        val puzzle = g.puzzles.values.firstOrNull { it.evidence == k } ?: continue
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(p.surface)
                .border(0.8.dp, p.gold.copy(alpha = 0.7f), RoundedCornerShape(14.dp))
                .clickableOverlay { shown = k }
                .padding(14.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    k, color = p.accent, fontFamily = AppFonts.display,
                    fontSize = 22.sp
                )
                Spacer(Modifier.width(10.dp))
                Text(
                    puzzle.evidenceTitle, color = p.ink,
                    style = TextStyles.title,
                    modifier = Modifier.weight(1f)
                )
                // The back glyph is mirrored with scaleX = -1 so it points the other way and reads
                // as an "open" arrow.
                BadgeDraw(
                    "back", p.muted,
                    Modifier.size(14.dp).graphicsLayer { scaleX = -1f }, 1.6f
                )
            }
            Spacer(Modifier.height(4.dp))
            // The row previews at most two lines. The exhibit dialog shows the full text.
            Text(
                puzzle.evidenceText, color = p.ink.copy(alpha = 0.85f),
                overflow = TextOverflow.Ellipsis, maxLines = 2,
                style = TextStyles.body
            )
        }
    }
    // The puzzle is looked up again by key. If none matches, no dialog appears, although shown
    // stays set until something else changes it.
    shown?.let { key ->
        g.puzzles.values.firstOrNull { it.evidence == key }?.let { puzzle ->
            CaseFileExhibit(
                g, key, puzzle,
                onClose = { shown = null })
        }
    }
}

@Composable
@JvmName("puzzleChat")
internal fun PuzzleChatMessage(
    game: Game, key: String, puzzle: Puzzle, onClose: () -> Unit
) {
    val p = LookResolver.currentLook()
    // The node is the first story node tied to this puzzle. Its chat thread is searched for the
    // "puzzle" message with this puzzle's id to get its time. If any step finds nothing, time
    // stays null.
    val node = game.story.nodes.values.firstOrNull { it.puzzle == puzzle.id }
    val thread = node?.chat
    val time = thread?.let { t ->
        game.msgs(t).firstOrNull { it.kind == "puzzle" && it.key == puzzle.id }?.time
    }

    // Turning off usePlatformDefaultWidth lets the dialog's fillMaxSize cover the whole screen
    // instead of the platform's narrower default width.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .background(p.background)
                .verticalScroll(rememberScrollState())
                .padding(20.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(key, color = p.accent, fontFamily = AppFonts.display, fontSize = 22.sp)
                Spacer(Modifier.width(10.dp))
                Text(
                    puzzle.evidenceTitle, Modifier.weight(1f),
                    color = p.ink, style = TextStyles.title
                )
                BadgeDraw("back", p.muted, Modifier.size(20.dp).clickableOverlay(onClose), 1.6f)
            }
            // The time line appears only when the puzzle's chat message was found.
            if (time != null) {
                Text(game.timeLabel(time), color = p.muted, style = TextStyles.body)
            }
            Spacer(Modifier.height(12.dp))
            Text(puzzle.evidenceText, color = p.ink, style = TextStyles.body)
            Spacer(Modifier.height(12.dp))
            PuzzleContent(game, puzzle)
        }
    }
}

/** The exhibit's full page (CaseFileScreen) from what PuzzleChatMessage reads: its back closes it, and it opens its chat. */
@Composable
internal fun CaseFileExhibit(game: Game, key: String, puzzle: Puzzle, onClose: () -> Unit) {
    // Same node and message lookup as PuzzleChatMessage. The time is formatted before it is passed
    // on, so the screen receives either a label or null.
    val node = game.story.nodes.values.firstOrNull { it.puzzle == puzzle.id }
    val time = node?.chat?.let { t -> game.msgs(t).firstOrNull { it.kind == "puzzle" && it.key == puzzle.id }?.time }
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        CaseFileScreen(LookResolver.currentLook(), onClose, game, puzzle, node, node?.chat, key, time?.let { game.timeLabel(it) })
            .invoke(currentComposer, 0)
    }
}

@Composable
@JvmName("puzzleContent")
internal fun PuzzleContent(
    game: Game, puzzle: Puzzle
) {
    // d holds the puzzle's JSON data. Each branch below reads only the fields its own layout
    // needs.
    val d = puzzle.data
    val heading = Color(0xFF7EE0A8)
    // The "faded_receipt" type gets a light paper background. Every other type gets the dark
    // terminal background.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(
                if (puzzle.type == "faded_receipt") Color(0xFFF3EFE6) else Color(0xFF0C0F0E)
            )
            .padding(14.dp)
    ) {
        // The puzzle type picks the layout. Any type not listed falls into the empty else branch
        // and leaves only the coloured panel.
        when (puzzle.type) {
            "sort_sessions" -> {
                // The owners list is used only for its size. Only sessions whose owner index
                // equals the last index are listed, so with 3 owners only sessions with owner 2
                // appear.
                val owners = d.getAsJsonArray("owners").map { it.asString }
                Text(
                    "MIRROR · J.MARSH", color = heading, fontSize = 11.sp,
                    fontFamily = FontFamily.Monospace
                )
                d.getAsJsonArray("sessions").map { it.asJsonObject }
                    .filter { it.get("owner").asInt == owners.size - 1 }.forEach { s ->
                        Log(s.get("time").asString, s.get("device").asString, s.get("len").asString)
                    }
            }
            "till_roll" -> {
                val fill = d.getAsJsonArray("fill").map { it.asJsonObject }
                // A fill entry replaces the printed line with the same index. For example, {line:
                // 2, text: "X"} shows "X" as the third line, and lines with no entry keep their
                // original text.
                d.getAsJsonArray("lines").forEachIndexed { i, l ->
                    val txt = fill.firstOrNull { it.get("line").asInt == i }?.get("text")?.asString
                        ?: l.asString
                    Text(
                        txt, color = Color(0xFF26221F), fontSize = 12.sp,
                        fontFamily = FontFamily.Monospace,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                }
                Spacer(Modifier.height(8.dp))
                // The scrawl is centred and tilted 3 degrees anticlockwise.
                Text(
                    d.get("scrawl").asString, color = Color(0xFF1F3C8C), fontSize = 20.sp,
                    fontFamily = AppFonts.handwriting,
                    modifier = Modifier.align(Alignment.CenterHorizontally).rotate(-3f)
                )
            }
            "pressed_note" -> {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color(0xFF55555A))
                        .padding(16.dp)
                ) {
                    d.getAsJsonArray("note").forEach {
                        Text(
                            it.asString, color = Color(0xFFF2EFE8), fontSize = 21.sp,
                            fontFamily = AppFonts.handwriting
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                // Each "who" entry pairs its tag with the name that game.charName returns for its
                // answer id.
                d.getAsJsonArray("who").map { it.asJsonObject }.forEach { w ->
                    Text(
                        w.get("tag").asString + "  →  " + game.charName(w.get("answer").asString),
                        color = heading, fontSize = 13.sp, fontFamily = FontFamily.Monospace
                    )
                }
            }
            "code_breaker" -> {
                Text(
                    d.get("label").asString, color = heading, fontSize = 11.sp,
                    fontFamily = FontFamily.Monospace
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    "“" + d.get("draft").asString + "”", color = Color.White,
                    style = TextStyles.display
                )
            }
            "photo_order" -> {
                // answer is an index into photos, and only that one photo is shown, with its
                // "full" text below it.
                val photo = d.getAsJsonArray("photos")?.get(d.get("answer").asInt)?.asJsonObject
                if (photo != null) {
                    Text(
                        "CLOUD · LAST UPLOADS", color = heading,
                        fontSize = 11.sp, fontFamily = FontFamily.Monospace
                    )
                    Spacer(Modifier.height(8.dp))
                    CachedImage(
                        photo.get("res").asString,
                        Modifier
                            .fillMaxWidth()
                            .height(260.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        1200
                    )
                    Spacer(Modifier.height(6.dp))
                    Text(
                        photo.get("full").asString, color = heading,
                        fontSize = 12.sp, fontFamily = FontFamily.Monospace
                    )
                }
            }
            "hush_search" -> {
                // The same answer-index pattern applies here. A line that has a "key" shows
                // game.line(key); otherwise its raw "t" text is used.
                val line = d.getAsJsonArray("lines")?.get(d.get("answer").asInt)?.asJsonObject
                if (line != null) {
                    Text(
                        "HUSH · J", color = heading, fontSize = 11.sp,
                        fontFamily = FontFamily.Monospace
                    )
                    Spacer(Modifier.height(6.dp))
                    val key = line.get("key")?.asString
                    val text = key?.let { game.line(it) } ?: line.get("t").asString
                    Text(text, color = Color.White, style = TextStyles.display)
                    Text(
                        game.timeLabel(line.get("at").asString), color = Color(0xFF8FA39A),
                        fontSize = 11.sp, fontFamily = FontFamily.Monospace
                    )
                }
            }
            "flag_log" -> {
                Text(
                    "ACCESS AUDIT · FLOOR 7 · LIUMEN HQ", color = heading,
                    fontSize = 11.sp, fontFamily = FontFamily.Monospace
                )
                val rows = d.getAsJsonArray("rows").map { it.asJsonObject }
                // flags holds row indices, and rows are listed in flags order. An index outside
                // rows is skipped by getOrNull.
                d.getAsJsonArray("flags").map { it.asInt }.forEach { i ->
                    rows.getOrNull(i)?.let { r ->
                        Log(r.get("time").asString, r.get("name").asString, r.get("door").asString)
                    }
                }
            }
            else -> {}
        }
    }
}

@Composable
private fun Log(time: String, label: String, extra: String) {
    // Shared row layout for the log-style panels. The fixed 92 dp time column keeps rows aligned,
    // the label takes the remaining width, and the extra column is dropped when empty.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 3.dp)
    ) {
        Text(
            time, fontFamily = FontFamily.Monospace,
            fontSize = 13.sp, modifier = Modifier.width(92.dp),
            color = Color(0xFFB9C4BF)
        )
        Text(
            label, fontFamily = FontFamily.Monospace,
            fontSize = 13.sp, modifier = Modifier.weight(1f),
            color = Color.White
        )
        if (extra.isNotEmpty())
            Text(
                extra, fontFamily = FontFamily.Monospace,
                fontSize = 12.sp, color = Color(0xFF8FA39A)
            )
    }
}

@Composable
@JvmName("messageItem")
internal fun MessageItem(
    g: Game, m: Msg, fromMe: Boolean
) {
    val p = LookResolver.currentLook()
    // A message whose story node cannot be found renders nothing at all.
    val node = g.story.node(m.node) ?: return
    // Corners are given as topStart, topEnd, bottomEnd, bottomStart. The 2 dp corner sits at the
    // top on the sender's side: top-end for own messages, top-start for others.
    val shape = if (fromMe)
        RoundedCornerShape(16.dp, 2.dp, 16.dp, 16.dp)
    else RoundedCornerShape(2.dp, 16.dp, 16.dp, 16.dp)
    val t = g.line(m.key)
    Column(
        Modifier.fillMaxWidth(),
        horizontalAlignment = if (fromMe) Alignment.End else Alignment.Start
    ) {
        // Kinds other than these four leave an empty, full-width column.
        when (m.kind) {
            "doc" -> {
                // Keyed on media and language, so a language change resolves the document again. A
                // null result makes the bubble's tap do nothing.
                val file = remember(node.media, g.lang) { resolveAsset(node.media, g.lang) }
                var shown by remember { mutableStateOf(false) }
                // The story's next message waits while the document is open.
                j0.x_2.d(g, shown, ToggleEffect(g, shown), currentComposer)
                if (shown && file != null) {
                    DocumentScreen(file, onClose = { shown = false })
                }

                Row(
                    Modifier
                        .widthIn(max = 290.dp)
                        .clip(shape)
                        .background(p.surface)
                        .border(0.8.dp, p.border, shape)
                        .clickableOverlay { if (file != null) shown = true }
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        Modifier
                            .size(40.dp, 48.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(p.accent.copy(alpha = 0.12f)),
                        contentAlignment = Alignment.Center
                    ) {
                        BadgeDraw("notes", p.accent, Modifier.size(22.dp))
                    }
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(t, color = p.ink, style = TextStyles.caption)
                        SectionLabel(g.t("media.doc_kind"), p.muted)
                    }
                }
            }
            "img" -> ImageMessage(
                g, m.from, node.media, t, shape
            )
            "video" -> VideoMessage(
                g, node.media, node.dur, t, shape
            )
            "voice" -> VoiceMessage(
                g, node.id, node.dur, t, shape
            )
        }
    }
}

@Composable
@JvmName("imageMessage")
internal fun ImageMessage(
    game: Game,
    from: String,
    name: String?,
    text: String,
    shape: RoundedCornerShape
) {
    val p = LookResolver.currentLook()
    // The sender tint is used only by the placeholder drawn when the image file is missing.
    val tint = senderColor(game, from)
    val file = remember(name, game.lang) { resolveAsset(name, game.lang) }
    var shown by remember { mutableStateOf(false) }
    // The story's next message waits while the photo is open.
    j0.x_2.d(game, shown, ToggleEffect(game, shown), currentComposer)
    if (file != null) {
        // arrivals is read here only to serve as a remember key, so the aspect ratio is measured
        // again when it changes.
        val ar = Library.arrivals
        val ratio = remember(file, ar) {
            imageAspectRatio(file)
        }
        // Clamp the height-to-width ratio to 0.5–1.5.
        val r = (ratio ?: 1.15f).coerceIn(0.5f, 1.5f)
        Column(
            Modifier
                .widthIn(max = 260.dp)
                .clip(shape)
                .background(p.surface)
                .border(0.8.dp, p.border, shape)
        ) {
            // The height is 260 dp times the clamped ratio. An unreadable ratio falls back to
            // 1.15, giving 299 dp, and a ratio of 2.0 is clamped to 1.5, giving 390 dp. The
            // BiasAlignment of (0, -0.35) keeps the crop closer to the top of the picture.
            CachedImage(
                file,
                Modifier
                    .width(260.dp)
                    .height(260.dp * r)
                    .clickableOverlay { shown = true },
                900, align = BiasAlignment(0f, -0.35f),
                contentDescription = text
            )
            if (text.isNotBlank()) {
                Text(text, Modifier.padding(12.dp, 9.dp), color = p.ink, style = TextStyles.body)
            }
        }
        if (shown) {
            DocumentScreen(file, onClose = { shown = false })
        }
        // Returning here keeps the placeholder below from also being drawn under the real image.
        return
    }
    // Placeholder bubble with a fixed height of 180 dp, used when the asset did not resolve.
    // Tapping it does nothing.
    Column(
        Modifier
            .widthIn(max = 260.dp)
            .clip(shape)
            .background(p.surface)
            .border(0.8.dp, p.border, shape)
    ) {
        Box(
            Modifier
                .width(260.dp)
                .height(180.dp),
            contentAlignment = Alignment.Center
        ) {
            // Placeholder tinted with the sender's colour.
            Canvas(Modifier.fillMaxSize()) {
                drawRect(tint.copy(alpha = 0.35f))
            }
            BadgeDraw("photos", Color.White.copy(alpha = 0.55f), Modifier.size(34.dp), 1.4f)
        }
        if (text.isNotBlank()) Text(
            text, Modifier.padding(12.dp, 9.dp),
            color = p.ink, style = TextStyles.body
        )
    }
}

@Composable
@JvmName("puzzleCard")
internal fun PuzzleCard(g: Game, m: Msg) {
    val p = LookResolver.currentLook()
    // An unknown puzzle key renders no card.
    val puzzle = g.puzzles[m.key] ?: return
    // The solved state switches the kicker label, the subtitle (evidence title instead of task)
    // and the button, which then opens the case file instead of the puzzle.
    val solved = g.solved.contains(m.key)
    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(p.surface)
            .border(1.dp, Brush.linearGradient(listOf(p.gold, p.accent)), RoundedCornerShape(14.dp))
            .padding(14.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BadgeDraw("theory", p.accent, Modifier.size(20.dp), 1.6f)
            Spacer(Modifier.width(8.dp))
            SectionLabel(
                g.t(if (solved) "puzzle.solved" else "puzzle.kicker"), p.accent,
                Modifier.weight(1f)
            )
        }
        Spacer(Modifier.height(4.dp))
        Text(
            puzzle.title, color = p.ink, style = TextStyles.title
        )
        Text(
            if (solved) puzzle.evidenceTitle else puzzle.task,
            color = p.muted, style = TextStyles.body
        )
        Spacer(Modifier.height(10.dp))
        if (solved) {
            BlackoutButton(
                g.t("puzzle.view"), onClick = { g.openCaseFile() })
        } else {
            AccentButton(
                g.t("puzzle.solve"), onClick = { g.openPuzzle(m.key) })
        }
    }
}

@Composable
@JvmName("reviewScreen")
internal fun ReviewScreen(g: Game) {
    // Nothing is composed while the review is closed, so the remembered doc and video values reset
    // each time it reopens.
    if (!g.reviewOpen) return
    val p = LookResolver.currentLook()
    var doc by remember { mutableStateOf<String?>(null) }
    var video by remember { mutableStateOf<String?>(null) }
    // These overlays are opened by the buttons below. Each one closes by setting its state back to
    // null.
    doc?.let { DocumentScreen(it, onClose = { doc = null }) }
    video?.let { VideoPlayer(it, loadCaptions(g, "verdict"), onClose = { video = null }) }
    // Each id is passed to g.practice, and the second value is only the button label.
    val puzzles = listOf(
        "keycard" to "1 · The Key Log", "writes" to "2 · Who Wrote It",
        "words" to "3 · Whose Words", "deskpad" to "4 · Project E.",
        "lobby" to "5 · The Bakery Camera", "hushlock" to "6 · The New Lock"
    )
    val docs = listOf(
        "lock_log" to "Key log (Inês)",
        "write_log" to "Write log (Rhys)",
        "ghost_email" to "Ghost email (Noah)"
    )
    val phone = listOf(
        "ceiling_stars", "dad_watch", "root_sink",
        "mum_kitchen", "deskpad", "green_dress", "cake_stand",
        "cake_cut", "bakery_stills"
    )
    Column(
        Modifier
            .fillMaxSize()
            .background(p.background)
            .verticalScroll(rememberScrollState())
            .padding(24.dp, 40.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "Episode 2 review", Modifier.weight(1f),
                color = p.ink, style = TextStyles.title.copy(fontSize = 28.sp)
            )
            BlackoutButton("Close", onClick = { g.reviewOpen = false })
        }
        Text(
            "Debug builds only. Puzzles open in practice mode (nothing is saved).",
            color = p.muted, style = TextStyles.body
        )
        Spacer(Modifier.height(18.dp))
        SectionLabel("Puzzles", p.accent)
        Spacer(Modifier.height(8.dp))
        puzzles.forEach { (id, l) ->
            BlackoutButton(l, onClick = { g.practice(id) })
            Spacer(Modifier.height(6.dp))
        }
        Spacer(Modifier.height(14.dp))
        SectionLabel("Invitation", p.accent)
        Spacer(Modifier.height(8.dp))
        BlackoutButton("Celeste · Monday 8am", onClick = { g.showInvitation() })
        Spacer(Modifier.height(14.dp))
        SectionLabel(
            "Documents (your language: ${g.lang})", p.accent
        )
        Spacer(Modifier.height(8.dp))
        // Files are resolved on every recomposition. A missing file adds a "not downloaded" note,
        // and its button does nothing.
        docs.forEach { (id, l) ->
            val file = resolveAsset(id, g.lang)
            val note = if (file != null) l else "$l · not downloaded"
            BlackoutButton(note, onClick = { if (file != null) doc = file })
            Spacer(Modifier.height(6.dp))
        }
        Spacer(Modifier.height(14.dp))
        SectionLabel("Chat photos", p.accent)
        Spacer(Modifier.height(8.dp))
        phone.forEach { id ->
            val file = resolveAsset(id, g.lang)
            val l = if (file != null) id else "$id · not downloaded"
            BlackoutButton(l, onClick = { if (file != null) doc = file })
            Spacer(Modifier.height(6.dp))
        }
        Spacer(Modifier.height(14.dp))
        SectionLabel("Video", p.accent)
        Spacer(Modifier.height(8.dp))
        // The video is looked up through Library.file rather than resolveAsset, and its path is
        // what VideoPlayer receives.
        val vid = Library.file("vid_verdict")
        BlackoutButton(
            if (vid != null) "Saskia's verdict"
            else "Saskia's verdict · not downloaded",
            onClick = { if (vid != null) video = vid.path }
        )
        Spacer(Modifier.height(40.dp))
    }
}

@Composable
@JvmName("videoMessage")
internal fun VideoMessage(
    game: Game,
    name: String?,
    dur: String?,
    text: String,
    shape: RoundedCornerShape
) {
    val p = LookResolver.currentLook()
    val ready = Library.ready
    // Keyed on Library.ready, so the lookup runs again when that value changes. The asset name
    // gets the "vid_" prefix.
    val file = remember(name, ready) { name?.let { Library.file("vid_$it") } }
    // Thumbnail: the frame one second into the video.
    val frame = remember(file) {
        // getFrameAtTime takes microseconds, so 1_000_000 is one second. Any failure gives a null
        // frame, and the retriever is released in finally whether or not it throws.
        file?.let { f ->
            runCatching {
                val r = MediaMetadataRetriever()
                try {
                    r.setDataSource(f.path)
                    r.getFrameAtTime(1_000_000L)
                } finally {
                    r.release()
                }
            }.getOrNull()?.asImageBitmap()
        }
    }
    var playing by remember { mutableStateOf(false) }
    // The story's next message waits while the video plays.
    j0.x_2.d(game, playing, ToggleEffect(game, playing), currentComposer)
    // The player dialog opens only when the file exists. Captions come from loadCaptions for this
    // message's media name.
    if (playing && file != null) {
        VideoPlayer(file.path, loadCaptions(game, name), onClose = { playing = false })
    }
    Column(
        Modifier
            .widthIn(max = 260.dp)
            .clip(shape)
            .background(p.surface)
            .border(0.8.dp, p.border, shape)
    ) {
        // The box is 340 dp tall with a thumbnail and 150 dp without one. Taps start playback only
        // when the file exists.
        Box(
            Modifier
                .width(260.dp)
                .height(if (frame != null) 340.dp else 150.dp)
                .background(Color(0xFF0B0809))
                .clickableOverlay { if (file != null) playing = true },
            contentAlignment = Alignment.Center
        ) {
            if (frame != null)
                Image(
                    BitmapPainter(frame), null, Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            Box(
                Modifier
                    .size(52.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.45f)),
                contentAlignment = Alignment.Center
            ) {
                BadgeDraw("play", Color.White, Modifier.size(26.dp), 1.8f)
            }
            Text(
                dur ?: "", Modifier.align(Alignment.BottomEnd).padding(8.dp), color = Color.White,
                style = TextStyles.body
            )
        }
        // The quoted caption appears only when no thumbnail was extracted.
        if (text.isNotBlank() && frame == null)
            Text(
                "“" + text + "”", Modifier.padding(12.dp),
                color = p.ink, style = TextStyles.note.copy(fontSize = 15.sp)
            )
    }
}

@Composable
internal fun VideoPlayer(
    path: String?,
    captions: List<Pair<Long, String>>?,
    onClose: () -> Unit
) {
    // view stays null until the AndroidView factory runs. Setting it restarts the LaunchedEffect
    // keyed on it.
    var view by remember { mutableStateOf<VideoView?>(null) }
    var position by remember { mutableStateOf(0L) }
    // Track the playback position so the matching caption can be shown.
    LaunchedEffect(view) {
        // Until a view exists the effect ends at once. Afterwards the loop samples the position
        // every 100 ms and stops only when the effect is cancelled, which happens when view
        // changes or the player leaves composition.
        val player = view ?: return@LaunchedEffect
        while (true) {
            position = player.currentPosition.toLong()
            delay(100)
        }
    }
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            AndroidView(
                factory = { context ->
                    VideoView(context).apply {
                        // The factory loads and starts the video, closes the dialog when playback
                        // completes, and then publishes the view so position polling begins.
                        setVideoPath(path)
                        setOnCompletionListener { onClose() }
                        start()
                        view = this
                    }
                },
                modifier = Modifier.align(Alignment.Center)
            )
            // The caption is the last one whose start time has passed. With start times 0, 3000
            // and 5300, a position of 5400 ms picks the third caption, and a null captions list
            // shows none.
            val caption = captions?.lastOrNull { it.first <= position }?.second
            if (caption != null) {
                Text(
                    caption, Modifier.align(Alignment.BottomCenter).padding(24.dp),
                    color = Color.White, style = TextStyles.body
                )
            }
        }
    }
}

@Composable
@JvmName("voiceMessage")
internal fun VoiceMessage(
    game: Game,
    node: Int,
    dur: String?,
    text: String,
    shape: RoundedCornerShape
) {
    val p = LookResolver.currentLook()
    val context = LocalContext.current
    val female = game.female
    // The list of voice asset names is read once per composition of this message.
    val names = remember { Library.names("voice") }
    // The trailing underscore stops node 1 from matching the files of node 12. Among this node's
    // files the gendered "_f"/"_m" mp3 is preferred, and otherwise the first file with neither
    // suffix is used.
    val base = names.filter { it.startsWith("vn_${node}_") }
    val pick = base.firstOrNull {
        it.endsWith(if (female) "_f.mp3" else "_m.mp3")
    } ?: base.firstOrNull {
        !it.endsWith("_m.mp3") && !it.endsWith("_f.mp3")
    }
    val path = pick?.let { Library.file(it)?.path }
    // The duration in milliseconds is read from the file's metadata. Without a readable file it
    // comes from dur: "1:05" gives 65000, while "0:02", an unparsable value or null gives the 3000
    // floor.
    val ms = remember(path) {
        path?.let {
            runCatching {
                val r = MediaMetadataRetriever()
                try {
                    r.setDataSource(it)
                    r.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_DURATION
                    )?.toLong()
                } finally {
                    r.release()
                }
            }.getOrNull()
        } ?: run {
            // No readable file: use the "m:ss" duration, at least 3 seconds.
            val secs = if (dur != null) {
                val parts = dur.split(":")
                (parts.getOrNull(0)?.toIntOrNull() ?: 0) * 60 +
                    (parts.getOrNull(1)?.toIntOrNull() ?: 0)
            } else 0
            1000L * maxOf(3, secs)
        }
    }
    // The bar's fill fraction, from 0 to 1. It follows the player when a file exists and is
    // animated over ms when there is none.
    val prog = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // The MediaPlayer is created on the first play tap and kept for later taps until the path
    // changes or the message leaves composition.
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    val playing = remember { mutableStateOf(false) }
    val dragging = remember { mutableStateOf(false) }
    // A seek fraction chosen before any player exists. It is applied by seekTo when the player is
    // created.
    val pending = remember { mutableStateOf(0f) }
    // Keyed on path, so a changed file or leaving composition releases the old player and clears
    // the holder, letting the next play tap create a new one.
    DisposableEffect(path) {
        onDispose {
            player.value?.release()
            player.value = null
        }
    }
    val isPlaying = playing.value
    // game.voicePlaying mirrors this message's playing flag. The old effect's onDispose sets it
    // false before the new value is written, and leaving composition leaves it false.
    DisposableEffect(isPlaying) {
        game.voicePlaying = isPlaying
        onDispose { game.voicePlaying = false }
    }
    LaunchedEffect(playing.value) {
        // Follow the player's position while it plays.
        while (playing.value) {
            val mp = player.value
            if (mp != null && !dragging.value) {
                // For example, 4000 ms played of an 8000 ms clip snaps the bar to 0.5. Polling
                // skips while dragging so the drag position is not overwritten.
                prog.snapTo((mp.currentPosition.toFloat() / ms).coerceIn(0f, 1f))
            }
            // Without a file, the clip ends once the bar is full, whichever fill brought it there.
            if (path == null && prog.value >= 1f) playing.value = false
            delay(50)
        }
    }
    // While partly played, the label shows the elapsed time. At 0 or 1 it shows the full length,
    // so a 0.25 fill of 8000 ms reads "0:02" and a full bar reads "0:08".
    val label = if (prog.value > 0f && prog.value < 1f)
        formatTime((prog.value * ms).toLong()) else formatTime(ms)

    Column(
        Modifier
            .widthIn(max = 290.dp)
            .clip(shape)
            .background(p.surface)
            .border(0.8.dp, p.border, shape)
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(p.accent)
                    .clickableOverlay {
                        // Pausing keeps the player and its position. Without a file, stop()
                        // freezes the bar where it is.
                        if (playing.value) {
                            player.value?.pause()
                            if (path == null) scope.launch { prog.stop() }
                            playing.value = false
                        } else {
                            if (path != null) {
                                // The new player is prepared synchronously and seeks to the
                                // pending fraction. On completion it clears playing and resets the
                                // bar to 0, and the player is kept for replay.
                                val mp = player.value ?: MediaPlayer().also {
                                    it.setDataSource(path)
                                    it.prepare()
                                    it.seekTo((ms * pending.value).toInt())
                                    it.setOnCompletionListener {
                                        playing.value = false
                                        scope.launch { prog.snapTo(0f) }
                                    }
                                    player.value = it
                                }
                                mp.start()
                            } else {
                                // Without a file, the bar fills over the remaining time: from 0.25
                                // with ms = 8000 the tween lasts 6000 ms. If a seek cancels this
                                // animation, the line after animateTo is never reached, and the
                                // polling loop ends playback instead.
                                scope.launch {
                                    prog.animateTo(
                                        1f,
                                        tween(((1f - prog.value) * ms).toInt(), easing = LinearEasing)
                                    )
                                    playing.value = false
                                }
                            }
                            // Set last, which starts the LaunchedEffect keyed on playing.value and
                            // its polling loop.
                            playing.value = true
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                if (playing.value) {
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        repeat(2) {
                            Box(
                                Modifier
                                    .size(4.dp, 15.dp)
                                    .clip(RoundedCornerShape(1.dp))
                                    .background(p.onAccent)
                            )
                        }
                    }
                } else {
                    BadgeDraw("play", p.onAccent, Modifier.size(22.dp), 1.8f)
                }
            }
            Spacer(Modifier.width(10.dp))
            Canvas(
                Modifier
                    .width(150.dp)
                    .height(36.dp)
                    .pointerInput(ms) {
                        // A tap seeks to its horizontal fraction of the bar. Both gesture handlers
                        // restart when ms changes.
                        detectTapGestures { offset ->
                            seekAudio(scope, ms, path, prog, player, pending, offset.x / size.width)
                        }
                    }
                    .pointerInput(ms) {
                        // The dragging flag pauses the position polling and enlarges the knob from
                        // 6 to 8 px while the finger is down.
                        detectHorizontalDragGestures(
                            onDragStart = { dragging.value = true },
                            onDragEnd = { dragging.value = false },
                            onDragCancel = { dragging.value = false }
                        ) { change, _ ->
                            seekAudio(
                                scope, ms, path, prog, player, pending,
                                change.position.x / size.width
                            )
                        }
                    }
            ) {
                // The track is drawn full width at mid-height, then the filled part up to the
                // progress fraction, then the knob at its end.
                val y = size.height / 2
                val x = size.width * prog.value
                drawLine(p.muted.copy(alpha = 0.4f), Offset(0f, y), Offset(size.width, y), strokeWidth = 3f)
                drawLine(p.accent, Offset(0f, y), Offset(x, y), strokeWidth = 3f)
                drawCircle(p.accent, radius = if (dragging.value) 8f else 6f, center = Offset(x, y))
            }
            Spacer(Modifier.width(8.dp))
            Text(label, color = p.muted, style = TextStyles.body)
        }
        // The transcript starts hidden. Its link text switches between the show and hide keys.
        var transcript by remember { mutableStateOf(false) }
        Spacer(Modifier.height(8.dp))
        Text(
            game.t(if (transcript) "media.hide_transcript" else "media.show_transcript"),
            Modifier
                .clickableOverlay { transcript = !transcript }
                .padding(vertical = 2.dp),
            color = p.accent,
            style = TextStyles.link
        )
        AnimatedVisibility(transcript) {
            Text(text = text, color = p.ink, style = TextStyles.body)
        }
    }
}

/**
 * Whole minutes and zero-padded seconds; 65000 ms gives "1:05" and 999 ms gives "0:00".
 */
private fun formatTime(ms: Long): String =
    "%d:%02d".format(ms / 60_000, (ms / 1000) % 60)

internal fun seekAudio(
    scope: CoroutineScope,
    ms: Long,
    path: String?,
    prog: Animatable<Float, AnimationVector1D>,
    player: MutableState<MediaPlayer?>,
    fallbackF: MutableState<Float>,
    x: Float
) {
    // The fraction is clamped, so a drag past either end of the bar seeks to 0 or to the end.
    val f = x.coerceIn(0f, 1f)
    scope.launch {
        prog.snapTo(f)
    }
    // With a player, the seek goes straight to the player. Otherwise the fraction is stored for
    // the player that a later play tap creates.
    val mp = player.value
    if (mp != null) {
        mp.seekTo((ms * f).toInt())
    } else fallbackF.value = f
    // isRunning is read when seekAudio is called, so the bar restarts its fill only if it was
    // already animating. From f = 0.4 with ms = 5000, the new tween lasts 3000 ms.
    if (path == null && f < 1 && prog.isRunning) {
        // Without a voice file, keep the progress bar running from the
        // seek point to the end.
        scope.launch {
            prog.animateTo(1f, tween(((1f - f) * ms).toInt(), easing = LinearEasing))
        }
    }
}

/**
 * Pairs each start time in VERDICT_TIMES[name] with the string for key "cap.<name>.<index>".
 * "verdict" gives 7 pairs, and a null or unknown name gives an empty list.
 */
internal fun loadCaptions(g: Game, name: String?): ArrayList<Pair<Long, String>> {
    val times = VERDICT_TIMES[name] ?: emptyList()
    return times.mapIndexedTo(ArrayList(times.size)) { i, ms -> ms to g.t("cap.$name.$i") }
}
