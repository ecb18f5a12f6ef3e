/*
 * Draws a multi-step code puzzle: a paper card of text lines under a tilted scrawl, quoted notes,
 * a row of progress dots, and a PIN entry for the current step. One remembered step counter drives
 * all of it, including which card lines are swapped for their fill text. Each correct answer moves
 * the counter forward, and the last one reports success through the callback. A wrong answer only
 * calls onWrong.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import app.theme.AppFonts
import theme.LookResolver
import app.theme.TextStyles

@Composable
fun DrawPuzzle(game: Game, scene: Puzzle, onWrong: () -> Unit, callback: (Boolean) -> Unit) {
    val look = LookResolver.currentLook()
    val steps = scene.data.getArr("steps")
    // Index of the step being answered, starting at 0. It survives recomposition and changes only
    // when an answer matches in the PIN handler below.
    var step by remember { mutableIntStateOf(0) }
    val fill = scene.data.getArr("fill")

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFF3EFE6))
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val lines = scene.data.getAsJsonArray("lines").map { it.asString }
        lines.forEachIndexed { i, line ->
            // a fill entry replaces its line once the step count has passed its "after" value
            val override = fill.firstOrNull { it.get("line").asInt == i && step > it.get("after").asInt }
            val shown = override?.str("text") ?: line
            Text(
                shown,
                color = if (override != null) Color(0xFF1F3C8C) else Color(0xFF26221F).copy(alpha = 0.85f),
                fontSize = 12.5.sp,
                fontFamily = FontFamily.Monospace,
                textAlign = TextAlign.Center
            )
        }
        Spacer(Modifier.height(8.dp))
        // Draws the "scrawl" string below the card, turned 3 degrees counter-clockwise.
        Text(
            scene.data.str("scrawl"),
            modifier = Modifier.rotate(-3f),
            color = Color(0xFF1F3C8C),
            fontSize = 20.sp,
            fontFamily = AppFonts.scrawl,
            textAlign = TextAlign.Center
        )
    }
    Spacer(Modifier.height(14.dp))

    val notes = scene.data.getAsJsonArray("notes")
    notes.forEach { note ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Reads the speaker from the scene data, not from the note. Every note row therefore
            // gets the same label, and a fixed default is used when the key is absent.
            val speaker = scene.data.get("speaker")?.asString ?: "NOAH"
            Text(
                speaker,
                modifier = Modifier.padding(top = 3.dp).width(44.dp),
                color = look.accent,
                fontSize = 10.sp,
                fontFamily = FontFamily.Monospace
            )
            Text("\u201C" + note.asString + "\u201D", color = look.ink, style = TextStyles.quote.copy(fontSize = 16.sp))
        }
    }
    Spacer(Modifier.height(10.dp))

    // step dots
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Draws one dot per step. With three steps at step 1, dots 0 and 1 are accent-coloured,
        // dot 1 is stretched to 22dp, and dot 2 keeps the border colour.
        repeat(steps.size) { i ->
            Box(Modifier.size(if (i == step) 22.dp else 8.dp, 8.dp).clip(RoundedCornerShape(4.dp)).background(if (i <= step) look.accent else look.border))
        }
    }
    Spacer(Modifier.height(10.dp))

    if (step < steps.size) {
        val st = steps[step]
        Text(st.str("q"), color = look.ink, style = TextStyles.body)
        Spacer(Modifier.height(8.dp))
        // Keying on step throws away the PIN screen's remembered state whenever the step advances,
        // so digits typed for one step do not carry into the next.
        key(step) {
            val expected = st.str("answer")
            val unit = st.str("unit")
            // The PIN length comes from the character count of the expected answer.
            drawPinScreen(game, expected.length, unit, { entered ->
                if (entered.decodeToString() == st.str("answer")) {
                    // On the final step the counter is not advanced and callback(true) fires
                    // instead. With three steps, a correct answer at step 2 gives 2 + 1 >= 3, so
                    // the puzzle is reported solved.
                    if (step + 1 >= steps.size) callback(true) else step += 1
                } else {
                    onWrong()
                }
            })
        }
    }
}
