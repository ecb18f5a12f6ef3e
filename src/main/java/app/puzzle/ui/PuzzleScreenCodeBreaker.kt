/*
 * Renders a code-breaking puzzle in which the player guesses a hidden sequence of distinct symbols
 * within a set number of attempts. drawPuzzle reads symbols, length and attempts from puzzle.data
 * and keeps the secret, the checked guesses, the guess being built and a failed flag in remembered
 * Compose state. Keyboard taps append to the current guess, and Check moves that guess into
 * history, after which the board scores it slot by slot. A correct guess calls onDismiss, running
 * out of attempts sets failed and calls onFail, and Restart resets the state and calls onRetry.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import components.MathUtils
import app.theme.TextStyles
import theme.currentLook

@Composable
fun drawPuzzle(
    game: Game,
    puzzle: Puzzle,
    onDismiss: () -> Unit,
    onFail: (Puzzle) -> Unit,
    onRetry: () -> Unit
) {
    val look = currentLook()

    val symbols = stringList(puzzle.data, "symbols")
    val length = puzzle.data["length"].asInt
    val attempts = puzzle.data["attempts"].asInt

    // the hidden code, as indices into the symbol list
    val secretSeq = remember { mutableStateOf(symbols.indices.shuffled().take(length)) }
    // Each entry is one checked guess as symbol indices; its size is the number of attempts used,
    // which drives the tries-left counter, the active row and the out-of-attempts check.
    val history = remember { mutableStateListOf<List<Int>>() }
    // Indices tapped for the row being built; the keyboard stops adding once this holds length
    // entries and never adds the same index twice, so a checked guess has no repeated symbols.
    val currentGuess = remember { mutableStateListOf<Int>() }
    // Set once history reaches attempts without a match; it hides the keyboard, shows the restart
    // controls and stops any row from being marked active.
    val failed = remember { mutableStateOf(false) }

    // Built in symbol order, so position i matches the index the keyboard adds for symbol i.
    val digitIcons = symbols.map { stringOrEmpty(it, "icon") }
    val digitTints = listOf(
        Color(0xFF7FB3FF), Color(0xFFF2C14E), Color(0xFFC9A27E), Color(0xFFE0566F), Color(0xFF4ADE80), Color(0xFFB39DDB)
    )

    // Mastermind-style peg feedback
    val pegHit = Color(0xFF22C55E)   // right slot
    val pegWarm = Color(0xFFEAB308)  // right symbol, wrong slot
    val pegMiss = Color(0xFF374151)  // symbol not in the sequence

    Column(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF0B0F1A))
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringOrEmpty(puzzle.data, "label"),
                modifier = Modifier.weight(1f),
                color = LabelColor.copy(alpha = 0.8f),
                fontSize = 11.sp,
                fontFamily = FontFamily.Serif
            )
            // Counts down as guesses are checked, e.g. 6 attempts with 2 guesses shows 4;
            // coerceAtLeast keeps it from going negative.
            Text(
                game.fmt("puzzle.tries_left", (attempts - history.size).coerceAtLeast(0)),
                color = Color(0xFF94A3B8), fontSize = 11.sp, fontFamily = FontFamily.Serif
            )
        }

        Spacer(Modifier.height(10.dp))

        // the attempt board; each row shows coloured feedback once it is locked in
        for (row in 0 until attempts) {
            // Non-null only for rows already checked; later rows are empty, except the first of
            // them, which shows the guess being typed.
            val past = history.getOrNull(row)
            // Only the row right after the last checked guess takes the current input, and no row
            // does after a failure.
            val active = row == history.size && !failed.value

            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(vertical = 3.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (active) Color(0xFF2A1730) else Color.Transparent)
                    .padding(top = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    (row + 1).toString(),
                    modifier = Modifier.width(18.dp),
                    color = Color(0xFF94A3B8),
                    fontSize = 11.sp,
                    fontFamily = FontFamily.Serif
                )

                for (i in 0 until length) {
                    // A checked row shows its stored guess; the active row shows the symbols
                    // tapped so far and gives null for slots not yet filled.
                    val idx = past?.get(i) ?: if (active) currentGuess.getOrNull(i) else null
                    val mark = when {
                        // feedback shown only once the row has been locked in
                        past != null -> when {
                            // Scored slot by slot: with secret [2,0,4] and guess [2,4,1], slot 0
                            // is a hit, slot 1 is warm because 4 appears elsewhere in the secret,
                            // and slot 2 is a miss.
                            past[i] == secretSeq.value[i] -> pegHit
                            past[i] in secretSeq.value -> pegWarm
                            else -> pegMiss
                        }
                        else -> null
                    }
                    // drawTile gets new ArrayList copies of the tint and icon lists; idx is null
                    // for an unfilled slot, and mark stays null until the row is checked.
                    drawTile(ArrayList(digitTints), ArrayList(digitIcons), idx, 38.dp, mark)
                    Spacer(Modifier.width(10.dp))
                }
            }
        }
    }

    Spacer(Modifier.height(12.dp))

    if (failed.value) {
        Text(stringOrEmpty(puzzle.data, "scrambled"), color = look.accent, style = TextStyles.body.copy(fontSize = 16.sp))
        Spacer(Modifier.height(10.dp))
        // Restart clears both guess lists, calls onRetry and draws a new secret, so the board goes
        // back to row one with a freshly shuffled code.
        MathUtils.PrimaryButton(game.t("puzzle.restart")) {
            history.clear()
            currentGuess.clear()
            onRetry()
            secretSeq.value = symbols.indices.shuffled().take(length)
            failed.value = false
        }
    } else {
        // keyboard
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (i in symbols.indices) {
                // A symbol already in the current guess is dimmed and cannot be tapped, and no key
                // can be tapped once the guess is full.
                val exhausted = i in currentGuess

                Column(
                    modifier = Modifier.width(54.dp)
                        // symbols already in the guess are dimmed
                        .graphicsLayer { alpha = if (exhausted) 0.3f else 1f }
                        .then(
                            if (exhausted || currentGuess.size >= length) {
                                Modifier
                            } else {
                                withOnTap(Modifier) { currentGuess.add(i) }
                            }
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    drawTile(ArrayList(digitTints), ArrayList(digitIcons), i, 46.dp, null)
                }
            }
        }

        Spacer(Modifier.height(12.dp))

        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Box(Modifier.weight(1f)) {
                // Drops the last tapped symbol; with an empty guess this does nothing.
                MathUtils.SecondaryButton(game.t("puzzle.undo")) { currentGuess.removeLastOrNull() }
            }
            Box(Modifier.weight(1f)) {
                MathUtils.PrimaryButton(
                    game.t("puzzle.check"),
                    enabled = currentGuess.size == length
                ) {
                    // The size check repeats the enabled condition, so a short guess is never
                    // recorded.
                    if (currentGuess.size == length) {
                        val guess = currentGuess.toList()
                        history.add(guess)
                        currentGuess.clear()

                        // The match test comes before the attempts test, so a correct guess on the
                        // final attempt calls onDismiss and not onFail.
                        if (guess == secretSeq.value) {
                            onDismiss()
                        } else if (history.size >= attempts) {
                            failed.value = true
                            onFail(puzzle)
                        }
                    }
                }
            }
        }

        // reference bar with all the colours
        Spacer(Modifier.height(8.dp))
        // The translated string holds the legend labels separated by '|'; zip pairs them with hit,
        // warm and miss in that order and stops at the shorter list, so a missing label drops its
        // legend entry.
        val pegLabels = game.t("puzzle.pegs").split("|")
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            for ((color, t) in listOf(pegHit, pegWarm, pegMiss).zip(pegLabels)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier.size(12.dp).clip(CircleShape).background(color)
                    )

                    Spacer(Modifier.width(5.dp))

                    Text(t.trim(), color = look.secondaryText, style = TextStyles.caption)
                }
            }
        }
    }
}
