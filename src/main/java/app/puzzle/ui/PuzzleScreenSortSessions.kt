/*
 * Renders a matching puzzle in which the player assigns each listed session to one owner and then
 * submits the result. Two pieces of remembered state drive it: a map from session index to owner
 * index, and the index of the selected session. Tapping a session row selects it, and tapping an
 * owner button writes that owner into the map for the selected row and advances the selection.
 * Each row's pill reads the map back. The check button compares the map with each session's
 * "owner" index and reports either success through onAction or the number of mismatches through
 * onValue.
 */
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import theme.LookResolver
import app.theme.TextStyles

/**
 * Draws the sort puzzle: the sessions with their times, devices and lengths,
 * the owner assigned to each session, one button per owner and the check button.
 */
    @Composable
    fun drawSortScreen(game: Game, puzzle: Puzzle, onAction: () -> Unit, onValue: (Int) -> Unit) {
        val look = LookResolver.currentLook()
        val data = puzzle.data

        // Owner positions in this list are the values stored in match and compared with each
        // session's "owner" field, so the order of the JSON array matters.
        val owners = data.getAsJsonArray("owners").map { it.asString }
        val sessions = stringList(data, "sessions")

        // match[sessionIndex] = index into owners; absent while the session is unmatched
        val match = remember { mutableStateMapOf<Int, Int>() }
        // The selection starts on the first session. It is only ever set to a row index or
        // advanced up to the last index, so every key written into match is a valid session index.
        val selected = remember { mutableIntStateOf(0) }

        Text(game.t("puzzle.sort_tip"), color = look.secondaryText, style = TextStyles.body)
        Spacer(Modifier.height(8.dp))

        // The selected row gets a thicker highlighted border, and tapping any row makes it the
        // target of the next owner button press.
        sessions.forEachIndexed { i, session ->
            val isSelected = i == selected.intValue
            Row(
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(0xFF0C0F0E))
                    .border(
                        (if (isSelected) 1.6 else 0.6).dp,
                        if (isSelected) highlightColor else Color(0xFF2A302D),
                        RoundedCornerShape(12.dp),
                    )
                    .clickable { selected.intValue = i }
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The fixed 84dp width keeps the device and length column aligned across rows
                // whatever the time text is.
                Text(
                    stringOrEmpty(session, "time"),
                    Modifier.width(84.dp),
                    color = Color(0xFFB9C4BF),
                    fontSize = 13.sp,
                    fontFamily = FontFamily.Monospace,
                )
                // The weight makes this column take the remaining width, which pushes the owner
                // pill to the row's right edge.
                Column(Modifier.weight(1f)) {
                    Text(
                        stringOrEmpty(session, "device"),
                        color = Color.White,
                        fontSize = 13.sp,
                        fontFamily = FontFamily.Monospace,
                    )
                    Text(
                        stringOrEmpty(session, "len"),
                        color = Color(0xFF8FA39A),
                        fontSize = 11.sp,
                        fontFamily = FontFamily.Monospace,
                    )
                }
                val matched = match[i]
                // Unmatched rows show "?" in a dim, unhighlighted pill.
                val name = matched?.let { owners[it] } ?: "?"
                Text(
                    name,
                    Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .border(
                            0.8.dp,
                            if (matched != null) highlightColor else Color(0xFF2A302D),
                            RoundedCornerShape(20.dp),
                        )
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    color = if (matched != null) highlightColor else Color(0xFF8FA39A),
                    style = TextStyles.caption,
                )
            }
        }

        Spacer(Modifier.height(10.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each owner button gets weight 1, so the buttons share the row width equally however
            // many owners there are.
            owners.forEachIndexed { j, owner ->
                Box(
                    Modifier
                        .weight(1f)
                        .height(44.dp)
                        .clip(RoundedCornerShape(22.dp))
                        .background(look.surface)
                        .border(1.dp, look.outline, RoundedCornerShape(22.dp))
                        .clickable {
                            // assign the selected session to this owner and move on to the next one
                            match[selected.intValue] = j
                            // Assigning again to an already matched session overwrites its entry
                            // rather than adding one. At the last session, for example index 2 of
                            // 3, the selection stays put, so further presses keep reassigning that
                            // row.
                            if (selected.intValue < sessions.size - 1) selected.intValue++
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        owner,
                        color = look.ink,
                        style = TextStyles.body.copy(fontWeight = FontWeight(600)),
                    )
                }
            }
        }

        Spacer(Modifier.height(14.dp))
        val checkLabel = game.t("puzzle.check")
        // The button is active only when every session has an entry, since match keys are always
        // in range; with no sessions it is active from the start. On a click, a session counts as
        // wrong when its stored owner index differs from its "owner" value. With 4 sessions and 2
        // mismatches, for example, onValue(2) is called, while 0 mismatches calls onAction.
        drawButton(
            text = checkLabel,
            active = match.size == sessions.size,
            onClick = {
                val wrong = sessions.indices.count { i -> match[i] != sessions[i].get("owner").asInt }
                if (wrong == 0) onAction() else onValue(wrong)
            },
        )
    }
