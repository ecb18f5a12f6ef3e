/*
 * Renders a lens puzzle whose answer must be read from paragraphs shown through a movable
 * magnifier. The paragraphs and accepted answers come from the puzzle's JSON data. Two copies of
 * the same paragraph layout are stacked: a faded, blurred base and a darker copy clipped to a
 * circle around the lens position, which taps and drags update. Below it, a single-line text field
 * feeds a check button that either calls onAction on a match or reports "puzzle_wrong" through
 * onValue.
 */
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import components.BodyText
import components.PrimaryButton
import components.blurred
import app.theme.AppFonts as Fonts
import theme.LookResolver
import app.theme.TextStyles

// Lens puzzle: the paragraphs are shown blurred and faded, and a movable lens reveals
// a sharp copy of them. The player types an answer that is checked against the answers list.
@Composable
fun drawMagnifierPuzzle(game: Game, puzzle: Puzzle,
                 onAction: () -> Unit, onValue: (String) -> Unit) {
    val look = LookResolver.currentLook()
    // A missing "paras" array yields no paragraphs.
    val paras     = puzzle.data.getAsJsonArray("paras")?.map { it.asString } ?: emptyList()
    // Stored answers go through the same normalizeKey as the typed text, so both sides compare in
    // one form; a missing "answers" array leaves the set empty, so every check reports wrong.
    val answers   = puzzle.data.getAsJsonArray("answers")
        ?.map { normalizeKey(it.asString) }?.toSet() ?: emptySet()
    // The lens centre is held in pixels and kept across recompositions, starting at (160, 220).
    var lens by remember { mutableStateOf(Offset(160f, 220f)) }

    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFF3EFE6))
            .pointerInput(Unit) { detectTapGestures { lens = it } }
            .pointerInput(Unit) {
                // A tap moves the centre straight to the tap point, while a drag adds each
                // movement delta; consuming the change keeps other handlers from acting on the
                // same drag.
                detectDragGestures { change, dragAmount ->
                    change.consume()
                    lens += dragAmount
                }
            }
    ) {
        // The base layer draws the text at 45% alpha under the blurred modifier.
        Box(Modifier.blurred(0.7.dp)) {
            ParagraphList(puzzle, paras, Color(0xFF3A3530).copy(alpha = 0.45f))
        }
        // Sharp copy, drawn only inside the lens circle
        Box(
            Modifier
                .matchParentSize()
                .drawWithContent {
                    // Rect(centre, radius) bounds a 60dp radius around the lens, so the oval is a
                    // 120dp circle; reading lens inside the draw lambda redraws the clip as it
                    // moves.
                    val lensPath = Path().apply { addOval(Rect(lens, 60.dp.toPx())) }
                    clipPath(lensPath) { drawContent() }
                }
        ) {
            // This copy uses the same composable and padding as the base layer, so its glyphs land
            // exactly over the blurred ones and differ only in colour.
            ParagraphList(puzzle, paras, Color(0xFF26221F))
        }
    }
    Spacer(Modifier.height(6.dp))
    Text(
        game.t("puzzle.lens_tip"),
        color = look.text, style = TextStyles.caption,
    )
    Spacer(Modifier.height(14.dp))
    var field by remember { mutableStateOf("") }
    BodyText(
        stringOrEmpty(puzzle.data, "field"),
        look.text,
    )
    Spacer(Modifier.height(6.dp))
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(look.paper)
            .border(0.8.dp, look.border, RoundedCornerShape(12.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp)
    ) {
        // The hint sits under the text field in the same Box and disappears once any character is
        // typed.
        if (field.isEmpty()) {
            Text(
                game.t("puzzle.type_here"),
                color = look.text,
                style = TextStyles.body,
            )
        }
        BasicTextField(
            value = field,
            onValueChange = { field = it },
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyles.body.copy(color = look.ink),
            singleLine = true,
            cursorBrush = SolidColor(look.accent),
        )
    }
    Spacer(Modifier.height(12.dp))

    // The button stays disabled until the field holds a non-whitespace character, so "  " cannot
    // be submitted.
    PrimaryButton(
        game.t("puzzle.check"),
        enabled = field.isNotBlank(),
        onClick = {
            val ans = normalizeKey(field)
            if (ans in answers) onAction()
            else onValue("puzzle_wrong")
        },
    )
}

@Composable
private fun ParagraphList(puzzle: Puzzle, paras: List<String>, accent: Color) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        // A missing "heading" key gives an empty heading line.
        Text(
            stringOrEmpty(puzzle.data, "heading"),
            color = accent,
            fontSize = 6.sp,
            fontWeight = FontWeight(700),
            fontFamily = Fonts.heading,
            lineHeight = 7.sp,
        )
        Spacer(Modifier.height(3.dp))
        // Each paragraph is a separate Text at 3.3sp with 2dp below it, so both layers stack
        // identically.
        for (p in paras) {
            Text(
                p,
                modifier = Modifier.padding(bottom = 2.dp),
                color = accent,
                fontSize = 3.3.sp,
                lineHeight = 4.2.sp,
            )
        }
    }
}
