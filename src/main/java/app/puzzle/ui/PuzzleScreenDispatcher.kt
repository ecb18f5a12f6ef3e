/*
 * Draws the screen for one puzzle, looked up by id in the game. It has a header row, a scrolling
 * column with the title, the task and the widget chosen by the puzzle's type string, and hint and
 * skip buttons fixed below. A wrong answer from any widget goes through onWrong, which shows a
 * translated message and shakes the widget. Solving and skipping are handed back to the game along
 * with the practice flag. The solved flag, message and shown-hint count are remembered per
 * puzzleId, so opening another puzzle resets them.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LookResolver
import app.theme.TextStyles
import app.ui.GameBadge
import app.ui.KickerText
import app.ui.contentInsets
import app.ui.onTap
import app.ui.screenInsets
import com.minotra.stillhere.game.Game
import kotlinx.coroutines.launch

@Composable
@JvmName("GameRow")
fun PuzzleScreen(game: Game, puzzleId: String) {
    val look = LookResolver.currentLook()
    // If the id is not in game.puzzles, the composable returns early and draws nothing at all.
    val puzzle = game.puzzles[puzzleId] ?: return
    val practice = game.puzzlePractice
    // Read once when remembered for this puzzleId; in practice mode it is false even for a solved
    // puzzle, so the widget is shown again.
    val solved by remember(puzzleId) { mutableStateOf(puzzleId in game.solved && !practice) }
    var value by remember(puzzleId) { mutableStateOf<String?>(null) }          // result text
    // Not keyed to puzzleId; it holds the horizontal offset in pixels and rests at 0.
    val shake = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()

    // Shows a message and shakes the puzzle after a wrong answer.
    val onWrong: (String) -> Unit = { key ->
        value = game.t(key)
        scope.launch {
            // Each wrong answer jumps the offset to 16 and springs back to 0 with high bounce, so
            // the widget swings past 0 a few times before settling.
            shake.snapTo(16f)
            shake.animateTo(0f, spring(dampingRatio = Spring.DampingRatioHighBouncy))
        }
    }
    val onSolved: () -> Unit = { game.onPuzzleSolved(puzzleId, puzzle, practice) }

    // The empty tap handler catches taps on the background layer of this screen.
    Box(
        Modifier.fillMaxSize()
            .background(look.background, RectangleShape)
            .pointerInput(Unit) { detectTapGestures { } }
    ) {
        // Header row, then the weighted scroll area, then the buttons, so the buttons stay below
        // the scroll area rather than scrolling away.
        Column(Modifier.fillMaxSize().screenInsets().contentInsets()) {
            Row(
                Modifier.fillMaxWidth().padding(start = 8.dp, top = 6.dp, end = 18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(Modifier.size(40.dp).onTap { game.back() }, contentAlignment = Alignment.Center) {
                    LineIcon("back", look.ink, Modifier.size(22.dp), 1.6f)
                }
                KickerText(game.t("puzzle.kicker"), look.accent, Modifier.weight(1f))
                GameBadge(game)
            }
            val scrollState = rememberScrollState()

            // Number of hints unlocked for this puzzle.
            val hint1 = game.hasHint(puzzleId, 1)
            val hint2 = game.hasHint(puzzleId, 2)
            // Ranges from 0 to 2; for example, with only hint 2 unlocked it is 0 + 1 = 1.
            val hintCount = (if (hint1) 1 else 0) + (if (hint2) 1 else 0)
            // Starts at the count already unlocked, so hints owned when the screen opens do not
            // cause a scroll.
            var shownHints by remember(puzzleId) { mutableStateOf(hintCount) }
            // Scrolls down when a new hint appears.
            LaunchedEffect(hintCount) {
                // Scrolls only when the count grows, for example from 0 to 1; if it drops, the
                // stored count just follows without scrolling.
                if (hintCount > shownHints) scrollState.animateScrollTo(scrollState.maxValue)
                shownHints = hintCount
            }

            Column(
                Modifier.weight(1f)
                    .verticalScroll(scrollState)
                    .padding(horizontal = 20.dp, vertical = 8.dp)
            ) {
                Text(puzzle.title, color = look.ink, style = TextStyles.display)
                Spacer(Modifier.height(6.dp))
                Text(puzzle.task, color = look.ink.copy(alpha = 0.85f), style = TextStyles.body)
                Spacer(Modifier.height(18.dp))

                if (solved) {
                    drawSolvedScreen(game, puzzle)
                } else {
                    // The shake offset moves only the widget, not the title, task, message or
                    // hints.
                    Column(Modifier.graphicsLayer { translationX = shake.value }) {
                        // Each type string maps to one widget, and most widgets get a wrong
                        // callback that uses the puzzle's own wrong text. An unmatched type leaves
                        // the area below the task empty.
                        when (puzzle.type) {
                            "hush_search" -> drawPuzzleSearch(game, puzzle, onSolved) { onWrong(puzzle.wrong) }
                            "first_said"  -> showSteps(game, puzzle, onSolved, onWrong)
                            "who_typed"   -> PuzzleContent(game, puzzle, onSolved) { onWrong(puzzle.wrong) }
                            "flag_log"    -> showAuditTable(game, puzzle, onSolved, onWrong)
                            "redline"     -> drawClues(game, puzzle, onSolved) { onWrong(puzzle.wrong) }
                            "till_roll"   -> DrawPuzzle(game, puzzle, { onWrong(puzzle.wrong) }) { onSolved() }
                            "card_logic"  -> PuzzleScreen(game, puzzle, onSolved, onWrong)
                            "pressed_note"-> PuzzleContent2(game, puzzle, onSolved) { onWrong(puzzle.wrong) }
                            "photo_order" -> drawPuzzle(game, puzzle, onSolved, onWrong)
                            "code_breaker"-> drawPuzzle(game, puzzle, onSolved, { onWrong(puzzle.wrong) }) { value = null }
                            "magnifier"   -> drawMagnifierPuzzle(game, puzzle, onSolved, onWrong)
                            "sort_sessions"-> drawSortScreen(game, puzzle, onSolved) { onWrong(puzzle.wrong) }
                            "chewed_stamps"-> drawStampsPuzzle(game, puzzle, onSolved, onWrong)
                            else -> { /* unknown puzzle type — no widget */ }
                        }
                    }
                    // Shown only while unsolved; the code_breaker widget clears it through its
                    // extra callback.
                    value?.let { msgText ->
                        Text(
                            msgText,
                            Modifier.padding(top = 12.dp),
                            color = look.accent,
                            style = TextStyles.label.copy(fontSize = 15.sp)
                        )
                    }
                    // Each hint appears under its translated heading once the game reports it
                    // unlocked, so the hint1 and hint2 reads above also drive what is drawn here.
                    if (hint1) drawSectionHeader(game.t("puzzle.hint1"), puzzle.hint1)
                    if (hint2) drawSectionHeader(game.t("puzzle.hint2"), puzzle.hint2)
                }
                Spacer(Modifier.height(24.dp))
            }
            // Once the puzzle shows as solved, the hint and skip buttons are not drawn.
            if (!solved) {
                val onSkip: () -> Unit = { game.onPuzzleSkipped(puzzleId, puzzle, practice) }
                showHintButtons(game, puzzleId, onSkip)
            }
        }
    }
}
