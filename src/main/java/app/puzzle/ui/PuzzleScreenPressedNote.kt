/*
 * Runs a two-stage puzzle. In the first stage, two sliders set a light angle and a contrast, and
 * together they control how visible a note is on a dark panel. In the second stage, the player
 * assigns people from a grid of buttons to a list of slots and checks the answer. All content
 * comes from the JSON in puzzle.data. The tick state holds the stage: it switches from 0 to 1 once
 * the note's alpha reaches 0.9, and nothing here sets it back. The check compares each slot's
 * choice with that slot's "id" and then calls either onSolved or onMistake.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts
import app.theme.TextStyles
import theme.appColors
import app.util.PrimaryButton
import app.util.SectionLabel
import app.util.noRippleClickable
import com.google.gson.JsonObject
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.pow

/**
 * Reads the "res" string of the i-th object; an index outside the list throws
 * IndexOutOfBoundsException from List.get.
 */
fun getResAt(i: Int, list: List<JsonObject>): String {
    return jsonString(list[i], "res")
}

/**
 * A non-null correct value overrides selection for the border only (true uses correctColor, false
 * uses red), while the background and text colour still follow selected; Java callers see this
 * function as LabelText.
 */
@Composable
@JvmName("LabelText")
fun OptionChip(text: String, selected: Boolean, correct: Boolean? = null, onClick: () -> Unit) {
    val colors = appColors()
    val borderColor = when (correct) {
        true -> correctColor
        false -> Color.Red
        null -> if (selected) colors.accent else colors.outline
    }
    val style = TextStyles.body.copy(fontWeight = FontWeight(600))
    val textColor = if (selected) colors.text else colors.textMuted
    val radius = 20.dp
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(radius))
            .background(if (selected) colors.accent.copy(alpha = 0.16f) else colors.surface)
            .border(1.dp, borderColor, RoundedCornerShape(radius))
            .noRippleClickable(onClick)
            .padding(horizontal = 12.dp, vertical = 7.dp),
        color = textColor,
        style = style
    )
}

@Composable
fun PuzzleContent2(game: Game, puzzle: Puzzle, onSolved: () -> Unit, onMistake: (Puzzle) -> Unit) {
    val color1 = appColors()

    // Each entry becomes one line drawn on the dark panel, top to bottom in array order.
    val noteList = puzzle.data.getAsJsonArray("note").map { it.asString }
    val whoList = jsonObjects(puzzle.data, "who")
    val peopleList = puzzle.data.getAsJsonArray("people").map { it.asString }
    val tick = remember { mutableIntStateOf(0) }
    // Starting at 300 puts the note out of sight: the wrapped difference is (300-135+540)%360-180
    // = 165, cos(165°) is negative and clamps to 0, so bright starts at 0. Raising the cosine to
    // the eighth power narrows the peak, so 30° off gives 0.866^8 ≈ 0.32.
    val angle = remember { mutableFloatStateOf(300.0f) }
    val freqNoise = remember { mutableFloatStateOf(0.25f) }
    // the light is strongest when the angle is near 135 degrees
    val bright = max(
        0.0, cos(Math.toRadians(((angle.floatValue - 135.0f + 540.0f) % 360.0f - 180.0f).toDouble()))
    ).pow(8.0).toFloat()
    // Only the contrast range 0.55 to 0.85 matters: anything below 0.55 gives 0, and 0.8 gives
    // 0.25/0.3 ≈ 0.83. The default of 0.25 therefore also keeps the note hidden.
    val noise = ((freqNoise.floatValue - 0.55f) / 0.3f).coerceIn(0.0f, 1.0f)
    val alpha = if (tick.intValue == 1) 1.0f else bright * noise
    // Because both factors are at most 1, each must be at least 0.9. That needs contrast of about
    // 0.82 or more and an angle within roughly 9° of 135, with both held at the same time.
    val solved = alpha >= 0.9f
    // Keyed on solved, so it runs when the threshold is crossed. Setting tick to 1 latches alpha
    // at 1 through the check above, so later slider values no longer hide the note.
    LaunchedEffect(solved) {
        if (solved && tick.intValue == 0) {
            tick.intValue = 1
        }
    }
    val textMeasurer = rememberTextMeasurer()
    val noteStyle = TextStyle(fontSize = 20.sp, fontFamily = AppFonts.display, lineHeight = 25.sp)
    // The hint key follows the stage: rubbing instructions first, then instructions for assigning
    // people.
    val hintTag = if (tick.intValue == 0) "rub_tip" else "who_tip"
    Text(
        text = jsonString(puzzle.data, hintTag),
        color = color1.textMuted,
        style = TextStyles.body
    )
    Spacer(Modifier.height(8.dp))
    // The drawBehind block reads alpha, so every slider change redraws the note. The lines are
    // stacked from a 24dp inset, each one placed below the previous by its measured height.
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(1.2f)
            .clip(RoundedCornerShape(6.dp))
            .background(Color(0xFF2A2420))
            .drawBehind {
                // the note fades in with the light strength
                var top = 24.dp.toPx()
                for (line in noteList) {
                    val layout = textMeasurer.measure(line, noteStyle)
                    drawText(layout, topLeft = Offset(24.dp.toPx(), top), alpha = alpha)
                    top += layout.size.height
                }
            }
    )
    // Stage 0 shows only the sliders and returns early, so the assignment state and rows below are
    // not composed until tick becomes 1.
    if (tick.intValue == 0) {
        Spacer(Modifier.height(12.dp))
        SectionLabel(jsonString(puzzle.data, "light"), color1.accent)
        Slider(
            value = angle.floatValue,
            onValueChange = { angle.floatValue = it },
            valueRange = 0.0f..360.0f,
            colors = SliderDefaults.colors(
                thumbColor = color1.accent,
                activeTrackColor = color1.accent,
                activeTickColor = Color.Transparent,
                inactiveTrackColor = color1.text.copy(alpha = 0.12f),
                inactiveTickColor = Color.Transparent
            )
        )
        SectionLabel(jsonString(puzzle.data, "contrast"), color1.accent)
        Slider(
            value = freqNoise.floatValue,
            onValueChange = { freqNoise.floatValue = it },
            valueRange = 0.0f..1.0f,
            colors = SliderDefaults.colors(
                thumbColor = color1.accent,
                activeTrackColor = color1.accent,
                activeTickColor = Color.Transparent,
                inactiveTrackColor = color1.text.copy(alpha = 0.12f),
                inactiveTickColor = Color.Transparent
            )
        )
        return
    }

    Spacer(Modifier.height(16.dp))
    // slot index -> chosen person
    val shownCards = remember { mutableStateMapOf<Int, String>() }
    // The first slot is selected initially; tapping a slot row selects it for the next person tap.
    val selected = remember { mutableIntStateOf(0) }
    whoList.forEachIndexed { i, slot ->
        val isP = i == selected.intValue
        val bgColor = if (isP) color1.accent else color1.outline
        Row(
            modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(color1.surface)
                .border(if (isP) 1.6.dp else 0.6.dp, bgColor, RoundedCornerShape(12.dp))
                .noRippleClickable { selected.intValue = i }
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = jsonString(slot, "tag"),
                modifier = Modifier.weight(1.0f),
                color = Color(0xFF1F3C8C),
                fontSize = 26.sp,
                fontFamily = AppFonts.display
            )
            // The slot shows "?" until a person is assigned, then shows that person's name from
            // game.charName with an accent border.
            val facePrev = shownCards[i]
            Text(
                text = facePrev?.let { game.charName(it) } ?: "?",
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .border(
                        0.8.dp,
                        if (facePrev == null) color1.outline else color1.accent,
                        RoundedCornerShape(20.dp)
                    )
                    .padding(horizontal = 12.dp, vertical = 5.dp),
                color = if (facePrev == null) color1.textMuted else color1.accent,
                style = TextStyles.label
            )
        }
    }

    // This optional extra row is faded, cannot be clicked, never receives a person and plays no
    // part in the check.
    val who = puzzle.data.get("unknown")?.asString
    if (who != null) {
        Row(
            modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .border(0.6.dp, color1.outline, RoundedCornerShape(12.dp))
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = who,
                modifier = Modifier.weight(1.0f),
                color = Color(0xFF1F3C8C).copy(alpha = 0.5f),
                fontSize = 26.sp,
                fontFamily = AppFonts.display
            )
            Text(text = "?", color = color1.textMuted, style = TextStyles.label)
        }
    }
    Spacer(Modifier.height(10.dp))

    // People are laid out three per row, and each button has weight 1, so a shorter last row
    // stretches: 7 people give rows of 3, 3 and 1, and the single button fills its row.
    for (row in peopleList.chunked(3)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for (person in row) {
                Box(
                    modifier = Modifier
                        .weight(1.0f)
                        .height(44.dp)
                        .clip(RoundedCornerShape(22.dp))
                        .background(color1.surface)
                        .border(1.dp, color1.accent, RoundedCornerShape(22.dp))
                        .noRippleClickable {
                            // fill the selected slot, then move on to the next empty one
                            shownCards[selected.intValue] = person
                            // The search starts from slot 0, so after filling slot 2 while slot 0
                            // is still empty, selection jumps back to 0. When every slot is full,
                            // the selection stays put, and the next tap overwrites that slot. The
                            // same person may fill several slots.
                            val next = whoList.indices.firstOrNull { !shownCards.containsKey(it) }
                            if (next != null) {
                                selected.intValue = next
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = game.charName(person),
                        color = color1.text,
                        style = TextStyles.body.copy(fontWeight = FontWeight(600))
                    )
                }
            }
        }
    }
    Spacer(Modifier.height(6.dp))

    // The button stays disabled until every slot has a person. The check compares the stored
    // person strings with each slot's "id", not with the displayed names, and any single mismatch
    // sends the puzzle to onMistake.
    val anim2 = game.t("puzzle.check")
    val allPicked = shownCards.size == whoList.size
    PrimaryButton(text = anim2, enabled = allPicked, onClick = {
        val correct = whoList.indices.all { shownCards[it] == jsonString(whoList[it], "id") }
        if (correct) onSolved() else onMistake(puzzle)
    })
}
