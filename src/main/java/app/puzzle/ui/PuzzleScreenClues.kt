/*
 * Renders parts of the puzzle screen: a clue view, card sections, a titled list card and a solved
 * screen. drawClues splits the puzzle's "right" text into word pieces, each tagged with a tell
 * number. It keeps the player's selection in remembered state and passes it, with the need count,
 * to clueRow and tellList inside two drawSection cards. drawSolvedScreen shows the puzzle's solved
 * and evidence texts and ends with a button that calls game.closePuzzle().
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import components.Button
import components.SectionLabel
import theme.Look
import theme.LookResolver
import app.theme.TextStyles


@Composable
fun drawClues(game: Game, puzzle: Puzzle, onAction: () -> Unit,
              onValue: (Int) -> Unit) {
    val look = LookResolver.currentLook(); val d = puzzle.data
    // Tokenizing is cached with d as the key, so it runs again only when the puzzle data object
    // changes. Example: "a [b c] d [e]" yields a:-1, b:0, c:0, d:-1, e:1, so bracketed runs are
    // numbered 0, 1, ... in order of appearance.
    val tells = remember(d) {
        val text = d.stringOrEmpty("right")
        val lang = game.lang
        val result = ArrayList<Pair<String, Int>>()
        var tellIndex = 0
        for (match in Regex("\\[([^\\]]+)]|([^\\[]+)").findAll(text)) {
            // Bracketed runs are tells and take the next index; plain runs get -1.
            val bracketed = match.groups[1]
            val nextIndex: Int
            if (bracketed != null) {
                nextIndex = tellIndex + 1
            } else {
                nextIndex = tellIndex
                // tellIndex is -1 only while this plain run's words are added. The assignment
                // after the word loop restores the saved count, so the next bracket continues the
                // numbering.
                tellIndex = -1
            }
            val group = bracketed ?: match.groups[2]!!
            val words = group.value.split(Regex("\\s+")).filter { !it.isBlank() }
            for (word in words) {
                // Long words in "ch" are split into two-character pieces.
                val pieces = if (lang == "ch" && word.length > 3) word.chunked(2) else listOf(word)
                for (piece in pieces) {
                    // The merged piece keeps the previous entry's index, so punctuation after a
                    // bracket joins that tell. A piece with nothing before it is added as its own
                    // entry.
                    if (piece.none { it.isLetterOrDigit() } && result.isNotEmpty()) {
                        // A piece without letters or digits is appended to the previous one.
                        val last = result.size - 1
                        result[last] = Pair(result.last().first + piece, result.last().second)
                    } else {
                        result.add(Pair(piece, tellIndex))
                    }
                }
            }
            tellIndex = nextIndex
        }
        result
    }
    // Counts distinct non-negative indices, which is the number of bracketed runs that produced at
    // least one entry of their own. A bracket holding only spaces uses up an index but adds
    // nothing here.
    val totalTells = tells.mapNotNull { it.second.takeIf { index -> index >= 0 } }.toSet().size
    // A "need" value in the data overrides the count; otherwise the target is the number of tells.
    val need = d.get("need")?.asInt ?: totalTells
    // The selection list is shared with tellList, and its size drives the counter text at the end.
    val selection = remember { mutableStateListOf<Int>() }
    val selected = remember { mutableIntStateOf(-1) }
    drawSection(look, d.stringOrEmpty("left_label")) {
        clueRow(game, puzzle, look)
    }
    drawSection(look, d.stringOrEmpty("right_label")) {
        tellList(tells, selection, game, look, need, onAction, onValue, puzzle, selected)
    }
    Text(game.fmt("puzzle.tells", selection.size, need), color = look.muted,
        style = TextStyles.body)
}

// Card-styled titled section.
@Composable
fun drawSection(look: Look, title: String, content: @Composable () -> Unit) {
    // clip comes before background, so the fill takes the rounded shape. The first padding adds
    // 10dp below the card, outside it; the last adds 14dp inside the border.
    Column(
        Modifier.fillMaxWidth().padding(bottom = 10.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(look.card)
            .border(0.8.dp, look.outline, RoundedCornerShape(14.dp))
            .padding(14.dp)
    ) {
        SectionLabel(title, look.muted)
        Spacer(Modifier.height(6.dp))
        content()
    }
}

/** A titled list card. */
@Composable
fun drawTitledList(title: String, items: List<String>, numbered: Boolean = true) {
    Column(
        Modifier.fillMaxWidth().padding(bottom = 10.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF0C0F0E))
            .padding(12.dp)
    ) {
        Text(title.uppercase(), color = highlightColor.copy(alpha = 0.8f),
            fontSize = 11.sp, fontFamily = FontFamily.Monospace)
        Spacer(Modifier.height(6.dp))
        // With numbered set, items get the prefixes "1. ", "2. ", and so on; otherwise each item
        // gets a middle dot.
        items.forEachIndexed { index, item ->
            Text((if (numbered) "${index + 1}. " else "\u00b7 ") + item,
                modifier = Modifier.padding(vertical = 2.dp),
                color = Color(0xFFDDE4E0),
                style = TextStyles.body.copy(fontSize = 13.5.sp, lineHeight = 19.sp))
        }
    }
}

@Composable
fun drawSolvedScreen(game: Game, puzzle: Puzzle) {
    val look = LookResolver.currentLook()
    // The stamp starts at 1.6 times its size. LaunchedEffect(Unit) animates it to 1 once, when the
    // screen enters composition, and not again on later recompositions.
    val stampScale = remember { Animatable(1.6f) }
    LaunchedEffect(Unit) { stampScale.animateTo(1f) }
    Box(Modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
        Text(game.t("puzzle.found").uppercase(),
            style = TextStyles.heading.copy(fontSize = 18.sp),
            color = look.accent,
            modifier = Modifier
                .graphicsLayer {
                    scaleX = stampScale.value
                    scaleY = stampScale.value
                }
                .rotate(-6f)
                .border(2.dp, look.accent, RoundedCornerShape(6.dp))
                .padding(horizontal = 16.dp, vertical = 8.dp))
    }
    Spacer(Modifier.height(14.dp))
    Text(puzzle.solved, color = look.ink, style = TextStyles.display.copy(fontSize = 17.sp))
    Spacer(Modifier.height(16.dp))
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(look.card)
            .border(1.dp, look.gold, RoundedCornerShape(14.dp))
            .padding(16.dp)
    ) {
        SectionLabel(game.fmt("case.filed", puzzle.evidence), look.gold)
        Spacer(Modifier.height(4.dp))
        Text(puzzle.evidenceTitle, color = look.ink, style = TextStyles.overline)
        Text(puzzle.evidenceText, color = look.ink.copy(alpha = 0.8f), style = TextStyles.body)
    }
    Spacer(Modifier.height(16.dp))
    // Closing goes straight to game.closePuzzle() rather than through a callback from the caller.
    Button(text = game.t("puzzle.done"), onClick = { game.closePuzzle() })
}
