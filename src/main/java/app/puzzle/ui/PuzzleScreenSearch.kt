/*
 * Three composables for a puzzle screen: a priced selectable chip, a tinted heading card, and a
 * search over a puzzle's lines. drawPuzzleSearch reads the lines and the answer index from
 * puzzle.data and keeps the typed query in remembered state. It lists lines whose personalised,
 * localized text contains the query, and sends a tapped result to onCorrect or onWrong by
 * comparing that line's original index with the answer. The two file annotations place these
 * top-level functions in a JVM class named PuzzleScreen, together with any other file that
 * declares the same JvmName.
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.Look
import theme.LookResolver
import app.theme.TextStyles
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import common.Label
import common.pressable

/**
 * A selectable chip with a label and its price: a check when selected,
 * "free" when the price is zero, otherwise a coin and the amount.
 * Only an available, not yet selected chip reacts to taps.
 */
@Composable
@NonRestartableComposable
fun drawPuzzleEntry(
    look: Look,
    game: Game,
    label: String,
    price: Int,
    selected: Boolean,
    available: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(10.dp)
    // The plain border colour is used only when the chip is neither available nor selected. The
    // tap handler is attached only when the chip is available and not selected, so a selected chip
    // cannot be picked again.
    Row(
        modifier.height(46.dp)
            .clip(shape)
            .background(if (selected) look.accent.copy(alpha = 0.14f) else Color.Transparent)
            .border(1.dp, if (!available && !selected) look.border else look.accent, shape)
            .then(if (available && !selected) Modifier.pressable(onClick) else Modifier),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val style = TextStyles.small
        // Longer labels shrink so they still fit on one line
        val fontSize = if (label.length > 10) 11.sp else if (label.length <= 8) style.fontSize else 12.sp
        // Labels of up to 8 characters keep the style's size, 9 or 10 characters get 12sp, and 11
        // or more get 11sp. With fill = false and wrapping off, the label takes only the width it
        // needs, and the price part gets the rest.
        Text(
            label,
            Modifier.weight(1f, fill = false),
            color = if (!available && !selected) look.muted else look.ink,
            softWrap = false,
            maxLines = 1,
            style = style.copy(fontSize = fontSize, fontWeight = FontWeight(600))
        )
        // Selection takes priority over price: a selected chip shows the check even if its price
        // is zero.
        if (selected) {
            Spacer(Modifier.width(5.dp))
            LineIcon("check", look.accent, Modifier.size(13.dp), 2f)
        } else if (price == 0) {
            Spacer(Modifier.width(6.dp))
            Text(
                game.t("puzzle.free"),
                color = look.gold,
                style = style.copy(fontWeight = FontWeight(600))
            )
        } else {
            Spacer(Modifier.width(6.dp))
            CoinIcon(13)
            // The leading space separates the amount from the coin. The amount is muted while the
            // chip is unavailable.
            Text(" $price", color = if (available) look.ink else look.muted, style = style)
        }
    }
}

/** A tinted card with a heading and a line of text. */
@Composable
fun drawSectionHeader(title: String, text: String) {
    // Unlike drawPuzzleEntry, this function takes its look from the resolver rather than from a
    // parameter.
    val look = LookResolver.currentLook()
    val shape = RoundedCornerShape(12.dp)
    // The top padding comes before the clip, so the gap lies outside the card. The last 12dp
    // padding comes after the border, so it spaces the content inside the card.
    Column(
        Modifier.padding(top = 12.dp).fillMaxWidth()
            .clip(shape)
            .background(look.accent.copy(alpha = 0.12f))
            .border(0.8.dp, look.accent.copy(alpha = 0.6f), shape)
            .padding(12.dp)
    ) {
        Label(title, look.accent)
        Spacer(Modifier.height(3.dp))
        Text(text, color = look.ink, style = TextStyles.body)
    }
}

/**
 * Searches the puzzle's lines: once the query has at least three characters,
 * up to eight matching lines are listed with the match highlighted, and
 * picking one checks it against the answer.
 */
@Composable
fun drawPuzzleSearch(game: Game, puzzle: Puzzle, onCorrect: () -> Unit, onWrong: (Int) -> Unit) {
    val look = LookResolver.currentLook()
    // The lines keep their stored order, because a line's position is what gets compared with the
    // answer.
    val lines = nodeList(puzzle.data, "lines")
    // The answer is a line index, not the text of a line.
    val answer = puzzle.data.get("answer").asInt
    // remember keeps the query across recompositions of this function. It is not saved across a
    // configuration change.
    var query by remember { mutableStateOf("") }

    val fieldShape = RoundedCornerShape(24.dp)
    Row(
        Modifier.fillMaxWidth()
            .clip(fieldShape)
            .background(look.paper)
            .border(0.8.dp, look.border, fieldShape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        LineIcon("moon", look.muted, Modifier.size(16.dp), 1.6f)
        Spacer(Modifier.width(10.dp))
        // The Box stacks the placeholder under the transparent text field, so the placeholder
        // shows through until the user types.
        Box(Modifier.weight(1f)) {
            // Placeholder while the field is empty
            if (query.isEmpty()) {
                Text(game.t("puzzle.search"), color = look.muted, style = TextStyles.body)
            }
            BasicTextField(
                query,
                { query = it },
                Modifier.fillMaxWidth(),
                textStyle = TextStyles.body.copy(color = look.ink),
                singleLine = true,
                cursorBrush = SolidColor(look.gold)
            )
        }
    }
    Spacer(Modifier.height(10.dp))

    // The trimmed query decides whether to search. For example, "  ab " becomes "ab", which has 2
    // characters, so the tip is shown and nothing below is drawn.
    val q = query.trim()
    if (q.length < 3) {
        Text(game.t("puzzle.search_tip"), color = look.muted, style = TextStyles.small)
        return
    }

    // withIndex is applied before the filter so each match keeps its original line index. take(8)
    // keeps only the first eight matches in line order.
    val matches = lines.withIndex()
        .filter { (_, line) -> game.personalise(localizedLine(game, line!!)).contains(q, ignoreCase = true) }
        .take(8)
    // The count is of the listed matches, so it never exceeds 8 even when more lines match.
    Label(game.fmt("puzzle.results", arrayOf<Any>(matches.size)), look.muted)

    for ((index, line) in matches) {
        // The text is rebuilt exactly as it was in the filter, so indexOf finds the match and at
        // is never -1.
        val text = game.personalise(localizedLine(game, line!!))
        val at = text.indexOf(q, ignoreCase = true)
        val cardShape = RoundedCornerShape(12.dp)
        // Tapping a card compares the line's original index with the answer, and a wrong pick
        // passes that index to onWrong.
        Column(
            Modifier.padding(top = 8.dp).fillMaxWidth()
                .clip(cardShape)
                .background(look.paper)
                .border(0.6.dp, look.border, cardShape)
                .pressable { if (index == answer) onCorrect() else onWrong(index) }
                .padding(12.dp)
        ) {
            Row {
                // Lines whose speaker is "j" show "J" in gold. All other lines show the localized
                // "you" label in the accent colour.
                val who = if (nodeString(line, "who").equals("j")) "J" else game.t("puzzle.you")
                Label(who, if (nodeString(line, "who").equals("j")) look.gold else look.accent)
                Spacer(Modifier.width(8.dp))
                Text(game.timeLabel(nodeString(line, "at")), color = look.muted, style = TextStyles.small)
            }
            // The matched part is drawn bold on a soft highlight
            val highlighted = buildAnnotatedString {
                // The text is split into three parts around the match. For example, "Meet at noon"
                // with query "AT" gives at = 5, so the parts are "Meet ", "at" and " noon". The
                // bold part keeps the text's own casing.
                append(text.substring(0, at))
                withStyle(SpanStyle(fontWeight = FontWeight(700), background = look.gold.copy(alpha = 0.3f))) {
                    append(text.substring(at, q.length + at))
                }
                append(text.substring(q.length + at))
            }
            Text(highlighted, color = look.ink, style = TextStyles.body)
        }
    }
}
