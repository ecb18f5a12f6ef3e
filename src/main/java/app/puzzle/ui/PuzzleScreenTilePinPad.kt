/*
 * Draws two pieces of a puzzle screen in Compose: a round tile that shows a symbol picked by
 * index, and a PIN pad that collects digits and hands them back as bytes. drawTile holds no state,
 * so the caller supplies the palette, the symbols and the index. drawPinScreen keeps the typed
 * digits in one remembered string. The slot row and the keypad both redraw from that string, and
 * it is handed out through onDone each time it reaches full length.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.Look
import app.puzzle.theme.MonoLabel
import app.puzzle.widgets.PromptText
import app.puzzle.widgets.pressable
import com.minotra.stillhere.game.Game

// ── Sliding tile: a round face in the tile's hue; a ring colour fills
//    and outlines it instead ──
@Composable
fun drawTile(
    hueList: ArrayList<Color>,
    tiles: ArrayList<String>,
    value: Int?,
    size: Dp,
    ring: Color? = null,
) {
    // A ring colour takes priority over the value, and a null value gets the dark fill. Otherwise
    // the hue cycles by modulo, so value 7 with five hues uses hue 2.
    Box(
        Modifier.size(size)
            .clip(CircleShape)
            .background(
                if (ring != null) ring
                else if (value == null) Color(0xFF1F2937)
                else hueList[value % hueList.size].copy(alpha = 0.9f)
            )
            .then(
                if (ring != null) Modifier.border(2.dp, Color.White.copy(alpha = 0.85f),
                    CircleShape)
                else Modifier
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The symbol is indexed without modulo, so tiles needs an entry for every value passed.
        // The font is 48% of the tile size, so a 40dp tile gets 19.2sp text.
        if (value != null) Text(tiles[value], fontSize = (size.value * 0.48f).sp)
    }
}

// ── PIN entry pad ───────────────────────────────────────────────────
@Composable
@JvmName("content")
fun drawPinScreen(
    game: Game, length: Int, prompt: String, onDone: (ByteArray) -> Unit,
) {
    val look = Look()
    // Remembered, so typed digits survive recomposition. It is not cleared after onDone, so a full
    // entry stays shown until backspaced.
    var entry by remember { mutableStateOf("") }
    PromptText(prompt, look.muted, Modifier.fillMaxWidth())
    Spacer(Modifier.height(8.dp))
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically) {
        // One slot per required digit. Once entry is full, no index equals its length, so no slot
        // gets the accent.
        for (i in 0 until length) {
            // The box the next digit goes into gets the accent outline.
            Box(Modifier.padding(horizontal = 5.dp).size(46.dp, 56.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(look.card)
                .border(1.2.dp, if (i == entry.length) look.accent else look.border,
                    RoundedCornerShape(10.dp)),
                contentAlignment = Alignment.Center) {
                // Unfilled slots get no character from getOrNull and show empty text.
                Text(entry.getOrNull(i)?.toString() ?: "", fontSize = 24.sp,
                    fontFamily = FontFamily.Monospace, color = look.text)
            }
        }
    }
    Spacer(Modifier.height(12.dp))
    // Keypad: digits, an empty slot, zero and backspace.
    val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫")
    Column(Modifier.fillMaxWidth().padding(30.dp, 0.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // Chunks of three give four rows: 1–3, 4–6, 7–9, then blank, 0 and backspace.
        keys.chunked(3).forEach { row ->
            Row(verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Equal weights split each row's width evenly. The blank key gets a transparent
                // background and no press handler, so it only holds space.
                row.forEach { k ->
                    Box(Modifier.weight(1f).height(48.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (k.isEmpty()) Color.Transparent else look.card)
                        .then(
                            if (k.isEmpty()) Modifier
                            else Modifier.pressable {
                                // Dropping from an empty entry leaves it empty.
                                if (k == "⌫") entry = entry.dropLast(1)
                                else if (entry.length < length) {
                                    // Digits pressed after entry is full are ignored by the length
                                    // check above.
                                    entry += k
                                    // Fires only when the entry reaches full length. "1234" is
                                    // passed as its UTF-8 bytes 49, 50, 51, 52, and backspacing
                                    // then retyping fires it again.
                                    if (entry.length == length) onDone(
                                        entry.encodeToByteArray())
                                }
                            }
                        ),
                        contentAlignment = Alignment.Center) {
                        Text(k, color = look.text, style = MonoLabel)
                    }
                }
            }
        }
    }
}
