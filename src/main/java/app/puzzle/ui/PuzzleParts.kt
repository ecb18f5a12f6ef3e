package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.TextStyles
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import theme.Look
import theme.currentLook

// The puzzle screens' small parts that PuzzleScreen*.kt call by name.

/** Accent of the timetable panel: the green of a right row. */
val AccentColor = Color(0xFF3DFFA8)

/** Label colour of the code panel. */
val LabelColor = Color(0xFFCBD5E1)

/** A bare tap with no pressed feedback. */
fun Modifier.tappable(onTap: () -> Unit): Modifier = withOnTap(onTap)

/** The clue text (the puzzle's "left"), personalised. */
@Composable
fun clueRow(game: Game, puzzle: Puzzle, look: Look) {
    Text(game.personalise(puzzle.data.stringOrEmpty("left")), color = look.ink,
        style = TextStyles.title.copy(fontSize = 17.sp))
}

/**
 * The statement as tappable pieces; a tap marks or unmarks a piece ([selected] is the last one tapped).
 * Once [need] pieces are marked, the check solves when they hit [need] different tells, else reports
 * how many marked pieces are no tell.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun tellList(
    tells: List<Pair<String, Int>>, selection: SnapshotStateList<Int>, game: Game, look: Look, need: Int,
    onAction: () -> Unit, onValue: (Int) -> Unit, puzzle: Puzzle, selected: MutableIntState,
) {
    FlowRow(Modifier.fillMaxWidth()) {
        tells.forEachIndexed { position, (piece, _) ->
            val marked = position in selection
            Text(
                piece,
                Modifier.padding(end = 4.dp, bottom = 4.dp).clip(RoundedCornerShape(6.dp))
                    .background(if (marked) look.accent.copy(alpha = 0.25f) else Color.Transparent)
                    .border(1.dp, if (position == selected.intValue) look.accent else Color.Transparent, RoundedCornerShape(6.dp))
                    .tappable {
                        selected.intValue = position
                        if (marked) selection.remove(position) else selection.add(position)
                    }
                    .padding(horizontal = 3.dp, vertical = 2.dp),
                color = look.ink,
                style = TextStyles.body,
            )
        }
    }
    Spacer(Modifier.height(10.dp))
    drawButton(game.t("puzzle.check"), selection.size == need) {
        val picked = selection.map { tells[it].second }
        val wrong = picked.count { it < 0 }
        if (wrong == 0 && picked.toSet().size == need) onAction() else onValue(wrong)
    }
}

/** A full-width check button; taps only while [active]. */
@Composable
fun drawButton(text: String, active: Boolean, onClick: () -> Unit) {
    val look = currentLook()
    Text(
        text,
        Modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp))
            .background(if (active) look.accent else look.accent.copy(alpha = 0.35f))
            .clickable(enabled = active, onClick = onClick)
            .padding(vertical = 12.dp),
        color = look.onAccent,
        textAlign = TextAlign.Center,
        style = TextStyles.bodyBold,
    )
}

/**
 * Chewed stamps: each photo's stamp, with a name to pick for it from "names"; the check (CheckPhotosAction)
 * shows why a pick is wrong under its photo and solves when every pick is right.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun drawStampsPuzzle(game: Game, puzzle: Puzzle, onSolved: () -> Unit, onWrong: (String) -> Unit) {
    val look = currentLook()
    val photos = remember(puzzle) { puzzle.data.stringList("photos") }
    val names = remember(puzzle) { ArrayList(puzzle.data.getAsJsonArray("names").map { it.asString }) }
    val answers = remember(puzzle) { mutableStateListOf<Int?>().apply { repeat(photos.size) { add(null) } } }
    val messages = remember(puzzle) { mutableStateOf<List<String?>>(emptyList()) }
    val checked = remember(puzzle) { mutableStateOf(false) }
    LaunchedEffect(checked.value) { if (checked.value) onSolved() }

    photos.forEachIndexed { i, photo ->
        Column(
            Modifier.fillMaxWidth().padding(bottom = 10.dp).clip(RoundedCornerShape(12.dp))
                .background(look.card).padding(12.dp)
        ) {
            Text(photo.stringOrEmpty("stamp"), color = look.ink, style = TextStyles.title)
            Spacer(Modifier.height(6.dp))
            FlowRow(Modifier.fillMaxWidth()) {
                names.forEachIndexed { n, name ->
                    Text(
                        name,
                        Modifier.padding(end = 6.dp, bottom = 6.dp).clip(RoundedCornerShape(14.dp))
                            .background(if (answers[i] == n) look.accent else look.border)
                            .tappable { answers[i] = n; messages.value = emptyList() }
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                        color = if (answers[i] == n) look.onAccent else look.ink,
                        style = TextStyles.body,
                    )
                }
            }
            messages.value.getOrNull(i)?.let { Text("\u2717 $it", color = look.accent, style = TextStyles.body) }
        }
    }
    // CheckPhotosAction reads a pick for every photo, so the check waits until each has one.
    drawButton(game.t("puzzle.check"), !checked.value && answers.all { it != null }) {
        @Suppress("UNCHECKED_CAST")
        CheckPhotosAction(answers as t0.q_2, photos, { w: Any? -> onWrong(w as String) }, puzzle, game, names,
            messages as j0.d1_2, checked as j0.d1_2).invoke()
    }
}

/**
 * Photo order: the photos are tapped in the order they were taken (by the time on each, "stamp" or "time"),
 * then checked (PuzzleOrderCheck); once right, the second step (StepTwoContent) asks for the "answer" photo.
 */
@Composable
fun drawPuzzle(game: Game, puzzle: Puzzle, onSolved: () -> Unit, onWrong: (String) -> Unit) {
    val look = currentLook()
    val photos = remember(puzzle) { puzzle.data.stringList("photos") }
    val timeOf = { i: Int -> photos[i].stringOrEmpty("stamp").ifEmpty { photos[i].stringOrEmpty("time") } }
    val expected = remember(puzzle) { ArrayList(photos.indices.sortedBy(timeOf)) }
    val items = remember(puzzle) { mutableStateListOf<Int>() }
    val feedback = remember(puzzle) { mutableIntStateOf(0) }
    val marks = remember(puzzle) { mutableStateOf<Any?>(emptyMap<Any?, Any?>()) }
    val error = remember(puzzle) { mutableStateOf<Any?>(null) }
    val ordered = remember(puzzle) { mutableStateOf(false) }
    var crossed by remember(puzzle) { mutableStateOf(emptyList<Int>()) }
    val scope = rememberCoroutineScope()

    if (ordered.value) {
        PuzzleStep2(game, puzzle, photos, expected, puzzle.data.get("answer")?.asInt ?: 0, crossed,
            { photos[it].stringOrEmpty("img") }, onSolved, { crossed = it }, look.accent, look.accent)
        return
    }
    photos.forEachIndexed { i, _ ->
        val place = items.indexOf(i)
        val mark = (marks.value as? Map<*, *>)?.get(i) as? Boolean
        Text(
            (if (place >= 0) "${place + 1}.  " else "") + timeOf(i),
            Modifier.fillMaxWidth().padding(bottom = 8.dp).clip(RoundedCornerShape(12.dp))
                .background(if (place >= 0) look.accent.copy(alpha = 0.2f) else look.card)
                .border(1.dp, if (mark == false) look.accent else look.border, RoundedCornerShape(12.dp))
                .tappable { if (place >= 0) items.remove(i) else items.add(i) }
                .padding(12.dp),
            color = look.ink,
            style = TextStyles.body,
        )
    }
    (error.value as? Pair<*, *>)?.second?.let { Text(it.toString(), color = look.accent, style = TextStyles.body) }
    drawButton(game.t("puzzle.check"), items.size == photos.size) {
        PuzzleOrderCheck(items as t0.q_2, expected, game, { w: Any? -> onWrong(w as String) }, scope as kotlinx.coroutines.CoroutineScope,
            feedback as j0.b1_2, marks as j0.d1_2, error as j0.d1_2, ordered as j0.d1_2).invoke()
    }
}

/** The puzzle dialog's body: its kicker and a button that closes it. */
@Composable
fun DialogBody(game: Game, onDismiss: () -> Unit) {
    val look = currentLook()
    Column(Modifier.clip(RoundedCornerShape(18.dp)).background(look.paper).padding(18.dp)) {
        Text(game.t("puzzle.kicker"), color = look.ink, style = TextStyles.title)
        Spacer(Modifier.height(14.dp))
        drawButton(game.t("puzzle.done"), true, onDismiss)
    }
}

/** Runs once as the puzzle dialog shows; nothing in the code says more is due then (the dialog closes by its button). */
@Suppress("UNUSED_PARAMETER")
suspend fun onDialogShown(onDismiss: () -> Unit) {
}
