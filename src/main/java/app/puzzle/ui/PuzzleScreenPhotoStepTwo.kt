/*
 * Renders the second puzzle step as a header card, an optional banner for the last wrong pick and
 * one row per option, then offers a dialog wrapper that reports itself shown before displaying its
 * body. Rows follow the display order passed in, and taps either report success or hand the caller
 * an extended crossed-out list. The caller owns that list and must pass the updated list back,
 * while the banner text lives only in local state. JvmName with JvmMultifileClass merges these
 * top-level functions into one PuzzleScreen facade class for Java callers.
 */
@file:JvmName("PuzzleScreen")
@file:JvmMultifileClass
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Puzzle
import images.PuzzleImage
import java.util.ArrayList
import theme.BodyStyle
import theme.LabelStyle
import theme.TitleStyle
import theme.appColors

/**
 * Second step of a puzzle: a header card followed by one row per option in [order].
 * Options listed in [crossedOut] are shown struck through and can no longer be chosen.
 */
@Composable
@JvmName("StepTwoContent")
fun PuzzleStep2(
    game: Game,
    puzzle: Puzzle,
    options: List<com.google.gson.JsonObject>,
    order: ArrayList<Int>,
    answer: Int,
    crossedOut: List<Int>,
    imageFor: (Int) -> String,
    onSolved: () -> Unit,
    onCrossedChange: (List<Int>) -> Unit,
    accent: Color,
    badgeColor: Color,
) {
    val colors = appColors()
    // Starts as null, so no banner shows until a wrong pick. Nothing shown here resets it, so the
    // banner keeps the text of the most recent wrong option.
    var wrongText by remember { mutableStateOf<String?>(null) }
    val requester = remember { BringIntoViewRequester() }
    // The Unit key runs this once when the step enters composition, scrolling the card into view
    // without repeating on recomposition.
    LaunchedEffect(Unit) { requester.bringIntoView() }

    Column(
        Modifier.fillMaxWidth().bringIntoViewRequester(requester)
            .clip(RoundedCornerShape(14.dp))
            .background(accent.copy(alpha = 0.1f))
            .border(1.5.dp, accent, RoundedCornerShape(14.dp))
            .padding(14.dp),
        horizontalAlignment = v0.c_2.w,
    ) {
        // Passes 2 and 2 as the format arguments for this step and the total, then uppercases the
        // result.
        Text(game.fmt("puzzle.step_of", 2, 2).uppercase(), color = accent, style = LabelStyle)
        Spacer(Modifier.height(4.dp))
        Text(game.t("puzzle.step2_title"), color = colors.ink, style = TitleStyle.copy(fontSize = 26.sp, lineHeight = 30.sp))
        Spacer(Modifier.height(6.dp))
        Text(stringOf(puzzle.data, "step2"), color = colors.ink, style = BodyStyle)
    }

    // Copies the delegated state into a local val so the null check smart-casts it for the banner
    // below.
    val value = wrongText
    if (value != null) {
        Spacer(Modifier.height(10.dp))
        Text(
            "\u2717 " + value,
            Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(accent).padding(horizontal = 12.dp, vertical = 9.dp),
            color = Color.White,
            style = BodyStyle.copy(fontWeight = j2.s_2.q),
        )
    }
    Spacer(Modifier.height(12.dp))

    // position is the on-screen slot and index is the option index, which is what answer,
    // crossedOut and options use. For example, with order [2, 0, 1] the first row shows options[2]
    // with badge 1.
    order.forEachIndexed { position, index ->
        val crossed = crossedOut.contains(index)
        // The border switches to the accent colour for crossed rows, so they stand out from the
        // ink-bordered live ones.
        Row(
            Modifier.fillMaxWidth().padding(bottom = 10.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.card)
                .border(1.dp, if (crossed) accent else colors.ink, RoundedCornerShape(12.dp))
                .padding(8.dp),
            verticalAlignment = v0.c_2.u,
        ) {
            Box(Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)), contentAlignment = v0.c_2.a) {
                PuzzleImage(imageFor(index), Modifier.fillMaxSize(), 700)
                // Position badge in the corner of the picture
                Box(
                    Modifier.align(v0.c_2.a).padding(4.dp).size(24.dp).clip(CircleShape).background(badgeColor),
                    contentAlignment = v0.c_2.e,
                ) {
                    // Adds one so badges are one-based: position 0 shows 1.
                    Text((position + 1).toString(), color = Color.White, fontSize = 12.sp, fontWeight = j2.s_2.r)
                }
                // Crossed rows get a translucent accent tint and a cross over the picture; the
                // picture itself stays visible underneath.
                if (crossed) {
                    Box(Modifier.fillMaxSize().background(accent.copy(alpha = 0.45f)), contentAlignment = v0.c_2.e) {
                        Text("\u2717", color = Color.White, fontSize = 34.sp)
                    }
                }
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f), horizontalAlignment = v0.c_2.w) {
                Text(
                    stringOf(options[index], "full"),
                    color = colors.ink,
                    fontSize = 15.sp,
                    fontWeight = j2.s_2.r,
                    fontFamily = j2.i_2.c,
                )
                Spacer(Modifier.height(8.dp))
                // Crossed rows get no button, so an option already appended to crossedOut cannot
                // be appended again.
                if (!crossed) {
                    Text(
                        game.t("puzzle.choose_this"),
                        Modifier.clip(RoundedCornerShape(16.dp)).background(colors.accent)
                            .tappable {
                                // A correct pick only calls onSolved; it leaves crossedOut and the
                                // banner untouched.
                                if (index == answer) {
                                    onSolved()
                                } else {
                                    // Builds a new list rather than mutating; for example,
                                    // crossedOut [1] plus index 3 sends [1, 3]. The row only shows
                                    // as crossed once the caller passes that list back.
                                    onCrossedChange(crossedOut + index)
                                    // Replaces any earlier banner with this option's "wrong" text.
                                    wrongText = stringOf(options[index], "wrong")
                                }
                            }
                            .padding(horizontal = 14.dp, vertical = 8.dp),
                        color = Color.White,
                        style = LabelStyle,
                    )
                }
            }
        }
    }
}

@Composable
@JvmName("PuzzleTopBar")
fun PuzzleDialog(game: Game, onDismiss: () -> Unit) {
    // The Unit key means onDialogShown runs once per entry into composition and receives the same
    // dismiss callback the dialog uses.
    LaunchedEffect(Unit) { onDialogShown(onDismiss) }
    androidx.compose.ui.window.Dialog(onDismiss, v2.p_2(3)) {
        DialogBody(game, onDismiss)
    }
}
