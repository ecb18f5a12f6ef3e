/*
 * Runs a timetable puzzle in two phases: the player gives every row a card by tapping, checks the
 * picks, and once all are right, answers a final question by choosing one card. Cards, rows,
 * header and answer come from the puzzle's JSON data, and shown text passes through translate.
 * Three remembered values drive it: sel holds each row's pick, columns holds the per-row result of
 * the last check, and labelLocallyKnown switches phases. Picks must fill every row before a check
 * is allowed, and a fully correct check locks them and shows the final choice, whose result goes
 * to onSuccess or onFail.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import theme.currentLook

// Draws the puzzle's card list, its rules and tip, the timetable rows with the card picked for each,
// and the check button or, once solved, the final question.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PuzzleScreen(
    game: Game,
    puzzle: Puzzle,
    onSuccess: () -> Unit,
    onFail: (String) -> Unit,
) {
    val look = currentLook
    // The position of each card in this list is what sel stores and what the card0, card1…
    // translation keys refer to, so the JSON order matters.
    val cards = puzzle.data.getAsJsonArray("cards").map { it.asString }
    val rows = stringList(puzzle.data, "rows")

    // sel = index into cards of the card picked for each row; columns = after a check, one entry per row:
    // null when the row is right, else the hint to show under it.
    val sel = remember { mutableStateListOf<Int?>().apply { repeat(rows.size) { add(null) } } }
    var columns by remember { mutableStateOf<List<String?>?>(null) }
    // Set only by a check in which every row is right; it then freezes the pick taps, hides the
    // check button and shows the final question.
    var labelLocallyKnown by remember { mutableStateOf(false) }

    // Each entry pairs a card's name with its translated description, for example "X · " plus the
    // text under key card0 for the first card.
    drawTitledList(
        translate(puzzle, "cards_h"),
        cards.indices.map { i -> "${cards[i]} · ${translate(puzzle, "card$i")}" },
        false
    )
    // Exactly three rules are shown, read from keys rule0, rule1 and rule2.
    drawTitledList(translate(puzzle, "rules_h"), (0..2).map { translate(puzzle, "rule$it") })
    Text(translate(puzzle, "tip"), color = look.muted, style = AppText.bodyBold)
    Spacer(Modifier.height(8.dp))

    Column(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF0C0F0E))
            .padding(vertical = 6.dp)
    ) {
        Text(
            stringOrEmpty(puzzle.data, "header"),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = AccentColor.copy(alpha = 0.7f),
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold
        )
        rows.forEachIndexed { i, row ->
            val hint = columns?.getOrNull(i)
            // Three looks: no check since the last change stays transparent, a correct row gets a
            // faint accent, and a wrong row gets a stronger theme accent.
            val tint = if (columns == null) {
                Color.Transparent
            } else if (hint == null) {
                AccentColor.copy(alpha = 0.07f)
            } else {
                look.accent.copy(alpha = 0.14f)
            }
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(tint)
                    .padding(horizontal = 12.dp, vertical = 8.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            translate(puzzle, stringOrEmpty(row, "day")) + " " + stringOrEmpty(row, "time"),
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        Text(
                            translate(puzzle, stringOrEmpty(row, "ev")),
                            color = Color(0xFF8FA39A),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    Text(
                        sel[i]?.let { cards[it] } ?: translate(puzzle, "choose"),
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .border(1.dp, if (sel[i] == null) Color(0xFF3A403D) else look.accent, RoundedCornerShape(8.dp))
                            .tappable {
                                // Each tap moves this row on to the next card.
                                if (!labelLocallyKnown && cards.isNotEmpty()) {
                                    // With three cards the pick cycles null → 0 → 1 → 2 → 0, since
                                    // null counts as -1 before adding one. Clearing columns drops
                                    // old tints and hints, which no longer match the new picks.
                                    sel[i] = ((sel[i] ?: -1) + 1) % cards.size
                                    columns = null
                                }
                            }
                            .padding(horizontal = 10.dp, vertical = 7.dp),
                        color = if (sel[i] == null) Color(0xFF8FA39A) else Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
                if (hint != null) {
                    HintText(hint)
                }
            }
        }
    }

    Spacer(Modifier.height(14.dp))
    if (!labelLocallyKnown) {
        // Enabled only when every row holds a pick, so the lookup cards[it] below always finds a
        // card.
        PillButton(game.t("puzzle.check"), enabled = sel.all { it != null },
            onClick = {
                val hints = rows.mapIndexed { i, row ->
                    if (sel[i]?.let { cards[it] } == stringOrEmpty(row, "card")) null
                    else translate(puzzle, stringOrEmpty(row, "hint"))
                }
                columns = hints
                if (hints.all { it == null }) {
                    labelLocallyKnown = true
                } else {
                    // Every wrong row shows its hint, but onFail receives only the first one in
                    // row order.
                    onFail(hints.filterNotNull().first())
                }
            })
    } else {
        // Nothing in this function clears labelLocallyKnown, so once reached this phase stays for
        // as long as the remembered state lives.
        Text(translate(puzzle, "q_final"), color = look.ink, style = AppText.headline.copy(fontSize = 20.sp))
        Spacer(Modifier.height(8.dp))
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            cards.forEach { card ->
                PillButton(card, enabled = true,
                    onClick = {
                        if (card == stringOrEmpty(puzzle.data, "answer")) onSuccess() else onFail(card)
                    })
            }
        }
    }
}
