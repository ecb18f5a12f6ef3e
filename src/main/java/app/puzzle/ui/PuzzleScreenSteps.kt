/*
 * Draws three puzzle panels with Compose: a two-step phrase-then-candidate puzzle, a row of hint
 * and skip buttons, and an audit table whose rows can be flagged. Each panel reads its content
 * from the puzzle's JSON data and keeps its progress in remembered state, a step counter or a list
 * of flagged row indexes, which survives recomposition but not leaving composition. Results leave
 * only through the callbacks: a correct finish calls the success callback, and a wrong choice
 * passes "wrong" to the other one. The JvmName and JvmMultifileClass annotations place these
 * top-level functions in a Java facade class named PuzzleScreen.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import app.theme.TextStyles
import theme.currentLook
import widgets.AuditAct
import widgets.clickableRipple

/**
 * Used both for the step-one success line and, at 70% alpha, for the audit table header.
 */
val highlightColor = Color(0xFF7AF0E3)

/** Shows the steps puzzle: the phrase card, then the candidate lines once the
 *  first step is done. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun showSteps(
    game: Game, puzzle: Puzzle, onTap: () -> Unit, onSelect: (String) -> Unit,
) {
    val look = currentLook()
    // Each entry of "phrases" is translated before display, so the list order matches the indexes
    // compared against odd below.
    val phrases = puzzle.data.getAsJsonArray("phrases").map { translate(puzzle, it.asString) }
    // Index into phrases of the one phrase that completes step one; for example, odd = 2 means
    // only the third phrase advances.
    val odd = puzzle.data.get("odd").asInt
    // 0 while the phrase must still be picked, 1 afterwards; it never goes back to 0 inside this
    // composable.
    var step by remember { mutableIntStateOf(0) }

    // A hint line (if this puzzle has one).
    puzzle.data.getAsJsonArray("hint_keys")?.let { keys ->
        Text("“" + keys.joinToString(" ") { game.personalise(game.t(it.asString)) } + "”",
            color = look.muted,
            style = TextStyles.Ritual.copy(fontSize = 16.sp))
    }

    // The phrase card: a caption, then the phrases wrapped across lines by FlowRow with 6dp gaps
    // both ways.
    Spacer(Modifier.height(10.dp))
    // The phrase card.
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(look.paper, RectangleShape)
            .border(1.dp, color = look.muted, RoundedCornerShape(12.dp))
            .padding(12.dp),
    ) {
        Text(translate(puzzle, "ghost_when"), color = look.muted,
            fontSize = 11.5.sp, fontFamily = FontFamily.Monospace)
        Spacer(Modifier.height(8.dp))

        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // A phrase shows as selected only after step one and only at index odd, so the correct
            // choice stays highlighted once found.
            phrases.forEachIndexed { i, p ->
                val selected = (step != 0 && i == odd)
                Box(
                    Modifier
                        .border(2.dp, color = if (selected) look.accent else look.ink, RectangleShape)
                        .background(if (selected) look.accent else look.paper, RectangleShape)
                        .border(1.dp, color = look.muted, RectangleShape)
                        .clickableRipple {
                            // Taps only count during step 0; once step is 1, every phrase tap does
                            // nothing.
                            if (step == 0) {
                                // With odd = 2, tapping index 2 sets step to 1 and recomposes with
                                // the candidates; tapping index 0 reports "wrong" and leaves step
                                // at 0.
                                if (i == odd) step = 1 else onSelect("wrong")
                            }
                        }
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // Text colours invert on the accent background so a selected phrase stays
                    // readable.
                    Text(p, color = if (selected) look.paper else look.ink,
                        style = TextStyles.Ritual.copy(fontSize = 16.sp))
                }
            }
        }
    }

    Spacer(Modifier.height(10.dp))
    // The same slot shows the step-one instruction first, then the success line in highlightColor
    // once step is 1.
    Text(translate(puzzle, if (step == 0) "step1" else "ok1"),
        color = if (step == 0) look.ink else highlightColor,
        style = TextStyles.Question)

    // Returning early leaves the candidate section out of composition until the phrase step is
    // solved.
    if (step == 0) return

    Spacer(Modifier.height(14.dp))
    Text(translate(puzzle, "step2"), color = look.ink,
        style = TextStyles.body.copy(fontSize = 19.sp))
    Spacer(Modifier.height(6.dp))

    // A candidate's position i is its identity: only the index equal to puzzle.answer calls onTap,
    // and every other one reports "wrong".
    puzzle.data.stringList("cands").forEachIndexed { i, c ->
        // A candidate carries a line key or, failing that, plain text.
        val line = c["key"]?.asString?.let { game.line(it) }
            ?: translate(puzzle, stringOrEmpty(c, "text"))
        // Taps are not locked after an answer, so each tap on a card fires its callback again.
        Column(
            Modifier
                .padding(vertical = 5.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(look.paper, RectangleShape)
                .border(0.8.dp, look.border, RoundedCornerShape(12.dp))
                .clickableRipple { if (i == puzzle.answer) onTap() else onSelect("wrong") }
                .padding(12.dp),
        ) {
            // Caption in the form "who · when", with each part translated separately.
            Text("${translate(puzzle, stringOrEmpty(c, "who"))} · " +
                 translate(puzzle, stringOrEmpty(c, "when")),
                color = look.muted,
                fontSize = 11.5.sp, fontFamily = FontFamily.Monospace)
            // Personalisation runs on both keyed lines and translated plain text.
            Text(game.personalise(line), color = look.ink,
                style = TextStyles.Question,
                modifier = Modifier.padding(top = 4.dp))
        }
    }
}

// ─── shared hint buttons ──────────────
@Composable
fun showHintButtons(
    game: Game,
    key: String,
    onSkipped: () -> Unit,
) {
    val l = currentLook()
    Row(
        Modifier
            .fillMaxWidth()
            .background(l.paper, RectangleShape)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Looked up before drawing so the second entry can depend on whether hint 1 is already
        // held.
        val h1 = game.hasHint(key, 1)
        val h2 = game.hasHint(key, 2)
        // Each entry gets weight 1f, so the three buttons split the row width equally.
        drawPuzzleEntry(l, game, game.t("puzzle.hint1"), 3, h1, true, Modifier.weight(1f)) { game.revealHint(key, 1) }
        // Where the first hint passes true, the second passes h1, so its entry state follows
        // whether hint 1 is held.
        drawPuzzleEntry(l, game, game.t("puzzle.hint2"), 5, h2, h1, Modifier.weight(1f)) { game.revealHint(key, 2) }
        // The skip entry's number is 0 when skips are free and 10 otherwise, and it calls
        // onSkipped directly.
        drawPuzzleEntry(l, game, game.t("puzzle.skip"),
            if (game.skipsFree()) 0 else 10, false, true, Modifier.weight(1f), onSkipped)
    }
}

// ─── audit: flag the rows that look wrong ─────────────────────────────
@Composable
fun showAuditTable(game: Game, puzzle: Puzzle, onSolved: () -> Unit, onSkipped: (String) -> Unit) {
    val l = currentLook()
    val rows = puzzle.data.stringList("rows")
    // The correct answer as a set of row indexes, so order and repeats in "flags" do not matter.
    val odd = puzzle.data.getAsJsonArray("flags").map { it.asInt }.toSet()
    // A snapshot list, so each add or remove recomposes the rows and the button count.
    val flagged = remember { mutableStateListOf<Int>() }

    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF0C0F0E), RectangleShape)
            .padding(vertical = 6.dp),
    ) {
        // Falls back to a fixed header when the data has no "header".
        Text(puzzle.data.get("header")?.asString ?: "ACCESS AUDIT · FLOOR 7 · LIUMEN HQ",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = highlightColor.copy(alpha = 0.7f),
            fontSize = 11.sp, fontFamily = FontFamily.Monospace)

        // A tap toggles the row: present indexes are removed and absent ones added, so flagged
        // never holds a duplicate.
        rows.forEachIndexed { i, r ->
            val isFlag = i in flagged
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(
                        if (isFlag) l.accent.copy(alpha = 0.22f) else Color.Transparent,
                        RectangleShape,
                    )
                    .clickableRipple { if (isFlag) flagged.remove(i) else flagged.add(i) }
                    .padding(horizontal = 12.dp, vertical = 9.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Time and name get fixed widths (84dp and 92dp) so the columns line up, and the
                // door column takes the remaining width.
                Text(stringOrEmpty(r, "time"), Modifier.width(84.dp), color = Color(0xFFB9C4BF),
                    fontSize = 13.sp, fontFamily = FontFamily.Monospace)
                Text(stringOrEmpty(r, "name"), Modifier.width(92.dp), color = Color.White,
                    fontSize = 13.sp, fontFamily = FontFamily.Monospace)
                Text(stringOrEmpty(r, "door"), Modifier.weight(1f), color = Color(0xFF8FA39A),
                    fontSize = 12.sp, fontFamily = FontFamily.Monospace)
                // The FLAG marker appears only on flagged rows, after the door text.
                if (isFlag) Text("FLAG", color = l.accent,
                    fontSize = 11.sp, fontFamily = FontFamily.Monospace)
            }
        }
    }
    Spacer(Modifier.height(14.dp))
    // The label is formatted with the current flag count, and the button stays disabled until at
    // least one row is flagged.
    AuditAct(game.fmt("puzzle.flag", flagged.size),
        enabled = flagged.isNotEmpty()) {
        // Solved only on an exact set match: with flags [1,3], flagging 3 then 1 solves, but
        // flagging only 1, or 1, 3 and 4, reports "wrong".
        if (flagged.toSet() == odd) onSolved() else onSkipped("wrong")
    }
}
