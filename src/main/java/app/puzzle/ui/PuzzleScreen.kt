/*
 * Renders a puzzle where each message from the puzzle data appears as a card with metadata chips
 * and a row of owner choices, and one button checks every pick at once. The picks and the check
 * result are remembered Compose state. Tapping an owner clears the result, and checking fills it
 * with a reason per message taken from that message's "why" table. Display text comes mostly from
 * the puzzle's "tx" table through translate, and from game lines for keyed text. Small JSON and
 * Modifier helpers follow, with wrappers that expose them under other names.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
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
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LookResolver
import app.theme.TextStyles
import app.widgets.PrimaryButton
import com.google.gson.JsonObject
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle

import java.util.ArrayList

    /** Border of a message whose owner was picked right. */
    val correctColor = Color(0xFF3DFFA8)

    /**
     * Reports the outcome through the callbacks: onAction when no message has a reason (all picks
     * right), otherwise onValue with the number of wrong messages. For example, with three
     * messages of which two picks have "why" entries, it calls onValue(2).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun PuzzleContent(
        game: Game,
        puzzle: Puzzle,
        onAction: () -> Unit,
        onValue: (Int) -> Unit,
    ) {
        val look = LookResolver.currentLook()
        val list: ArrayList<String> = ArrayList<String>()
        // The owner labels are translated in array order. Each label's position is the index
        // stored in selections and looked up in the "why" table.
        val owners = puzzle.data.getAsJsonArray("owners")
        for (item in owners) {
            list.add(puzzle.translate(item.asString))
        }
        val msgs = puzzle.data.stringList("msgs")

        // One picked owner index per message; null until picked.
        val selections = remember {
            // Filled with one null per message on first composition. remember has no key, so picks
            // survive recomposition but the list is not resized if msgs changes.
            mutableStateListOf<Int?>().apply { repeat(msgs.size) { add(null) } }
        }
        // Per-message reason after a check (null entry = right); null before any check.
        val feedback = remember { mutableStateOf<List<String?>?>(null) }

        // Builds the fact lines from the keys fact0, fact1 and fact2; a missing key gives an empty
        // line.
        val fact_sec = ArrayList<String>()
        for (i in 0..2) {
            fact_sec.add(puzzle.translate("fact" + i.toString()))
        }
        drawTitledList(puzzle.translate("facts_h"), fact_sec)

        // result is null both before any check and for a right pick. Only feedback.value being
        // null tells the two cases apart.
        msgs.forEachIndexed { index, msg ->
            val result = feedback.value?.getOrNull(index)
            // When the message has a "keys" array, each key is resolved through game.line and the
            // results are joined with " / ", with a missing line becoming empty; for example, keys
            // a and b give "A / B". Without "keys", the translated "text" field is used.
            val text = msg.getAsJsonArray("keys")?.joinToString(" / ") { game.line(it.asString) ?: "" }
                ?: puzzle.translate(msg.stringOrEmpty("text"))
            // The feedback check must come first; otherwise every unchecked card, having a null
            // result, would get the correct colour.
            val borderColor = when {
                feedback.value == null -> look.border
                result == null -> correctColor
                else -> look.accent
            }
            Column(
                modifier = Modifier
                    .padding(vertical = 5.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(look.paper)
                    .border(1.dp, borderColor, RoundedCornerShape(12.dp))
                    .padding(12.dp)
            ) {
                // Header: translated day, raw time, then the translated recipient after a middle
                // dot.
                Text(
                    text = puzzle.translate(msg.stringOrEmpty("day")) + " " + msg.stringOrEmpty("time") +
                        " \u00b7 " + puzzle.translate(msg.stringOrEmpty("to")),
                    color = look.muted,
                    fontSize = 11.5.sp,
                    fontFamily = FontFamily.Monospace,
                )
                Text(
                    text = "\u201c" + game.personalise(text) + "\u201d",
                    modifier = Modifier.padding(vertical = 6.dp),
                    color = look.text,
                    style = TextStyles.quote,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The three chips each take weight 1f, so they share the row width equally.
                    val words = msg.get("words").asInt.toString() + " " + puzzle.translate("words")
                    val typing = msg.stringOrEmpty("secs") + " \u00b7 " + puzzle.translate("typing")
                    // "locked" and "unlocked" are passed to translate as keys, not shown as they
                    // are.
                    val lock = if (msg.get("locked").asBoolean) "locked" else "unlocked"
                    for (chip in listOf(words, typing, puzzle.translate(lock))) {
                        Text(
                            text = chip,
                            modifier = Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color(0xFF0C0F0E))
                                .padding(7.dp),
                            color = Color(0xFFCFD8D3),
                            fontSize = 11.sp,
                            fontFamily = FontFamily.Monospace,
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    list.forEachIndexed { ownerIndex, owner ->
                        val selected = selections[index] == ownerIndex
                        Text(
                            text = owner,
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (selected) Color(0xFFCFD8D3) else Color(0xFF0C0F0E))
                                .withOnTap {
                                    // Clearing feedback removes every card's colour and hint until
                                    // the next check, so no stale verdict stays on screen after a
                                    // pick changes.
                                    selections[index] = ownerIndex
                                    feedback.value = null
                                }
                                .padding(7.dp),
                            color = if (selected) Color(0xFF0C0F0E) else Color(0xFFCFD8D3),
                        )
                    }
                }
                if (result != null) {
                    HintText(result)
                }
            }
        }

        Spacer(Modifier.height(10.dp))
        // The label is empty when the game has no "puzzle.check" line.
        val checkLabel = game.line("puzzle.check") ?: ""
        // Enabled only when every message has a pick, so onClick looks up real indices. whyText
        // reads the "why" entry keyed by the pick's decimal index (pick 2 reads "2"). A present
        // entry is translated and marks the pick wrong; an absent one leaves null and counts as
        // right.
        PrimaryButton(
            checkLabel,
            enabled = selections.all { it != null },
            onClick = {
                val reasons = msgs.mapIndexed { i, msg ->
                    whyText(msg, selections[i])?.let { puzzle.translate(it) }
                }
                feedback.value = reasons
                val wrong = reasons.count { it != null }
                if (wrong == 0) onAction() else onValue(wrong)
            },
        )
    }

    /**
     * Shows a message's reason in the accent colour, the same colour a wrong card's border gets.
     */
    @Composable
    fun HintText(s: String) {
        val look = LookResolver.currentLook()

        // Top padding only, to separate the hint from the owner choices above it.
        Text(text = s, modifier = Modifier.padding(top = 4.dp), color = look.accent, style = TextStyles.body)
    }

    /** A line keyed by data, with the female variant where present. */
    fun localizedLine(game: Game, obj: JsonObject): String =
        obj.get("key")?.asString?.let { k -> game.line(k) }
            ?: (if (game.female) obj.get("tf")?.asString else null)
            ?: obj.stringOrEmpty("t")

    /** Lowercases and strips everything but letters and digits, for guess comparison. */
    fun normalizeKey(s: String): String =
        s.lowercase().filter(Char::isLetterOrDigit)

    /** Reads a JSON array field as a list of objects; empty when the field is absent. */
    fun JsonObject.stringList(key: String): List<JsonObject> =
        getAsJsonArray(key)?.map { it.asJsonObject } ?: emptyList()

    /** A bare tap with no pressed feedback. */
    fun Modifier.withOnTap(onTap: () -> Unit): Modifier =
        this.pointerInput(onTap) { detectTapGestures(onTap = { onTap() }) }

    /** A string field, or empty when absent. */
    fun JsonObject.stringOrEmpty(key: String): String = get(key)?.asString ?: ""

    /** The puzzle's text for the given key from its "tx" table, or empty. */
    fun Puzzle.translate(key: String): String {
        // Returns an empty string when the "tx" table is absent and when the key is absent from
        // it, so callers never receive null.
        val texts = data.getAsJsonObject("tx")
        if (texts != null) {
            return texts.get(key)?.asString ?: ""
        }
        return ""
    }

    /** Why text for the given pick; null when no why was registered for it. */
    fun whyText(obj: JsonObject, uses: Int?): String? =
        obj.getAsJsonObject("why")?.get(uses.toString())?.asString

    /** The same helpers in the forms and under the names the other puzzle files call them by. */
    @JvmName("stringListOf") fun stringList(obj: JsonObject, key: String) = obj.stringList(key)
    /**
     * Each wrapper only forwards to the receiver form above it, so changing a helper changes all
     * of its names at once.
     */
    @JvmName("stringOrEmptyOf") fun stringOrEmpty(obj: JsonObject, key: String) = obj.stringOrEmpty(key)
    @JvmName("translateOf") fun translate(puzzle: Puzzle, key: String) = puzzle.translate(key)
    @JvmName("withOnTapOf") fun withOnTap(modifier: Modifier, onTap: () -> Unit) = modifier.withOnTap(onTap)
    /**
     * nodeList and jsonObjects carry no JvmName and both return the same list as stringList.
     */
    fun nodeList(obj: JsonObject, key: String) = obj.stringList(key)
    fun jsonObjects(obj: JsonObject, key: String) = obj.stringList(key)
    /**
     * Called with one argument, this resolves to the JsonObject.stringList extension on the
     * implicit receiver, not to the two-argument wrapper.
     */
    fun JsonObject.getArr(key: String) = stringList(key)
    /**
     * nodeString, jsonString and stringOf all give the field's string or an empty one when absent.
     */
    fun nodeString(obj: JsonObject, key: String) = obj.stringOrEmpty(key)
    fun jsonString(obj: JsonObject, key: String) = obj.stringOrEmpty(key)
    fun stringOf(obj: JsonObject, key: String) = obj.stringOrEmpty(key)
    /**
     * Like getArr, this resolves to the receiver extension stringOrEmpty, not to the two-argument
     * wrapper.
     */
    fun JsonObject.str(key: String) = stringOrEmpty(key)
