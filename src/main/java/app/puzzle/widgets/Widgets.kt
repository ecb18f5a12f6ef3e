package app.puzzle.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.currentLook
import app.theme.TextStyles
import com.minotra.stillhere.game.Game
import java.util.Locale

// The small widgets every screen shares: labels, buttons, headers and the tap modifiers. The other
// names the screens give them (components, common, widgets, app.util ...) hand on to these.

/** A tap without the press ripple. */
fun Modifier.clickableOverlay(onClick: () -> Any?): Modifier =
    this.clickable(interactionSource = MutableInteractionSource(), indication = null) { onClick() }

/** A tap that gives way under the finger (the press shows as a ripple). */
fun Modifier.pressable(onClick: () -> Any?): Modifier = this.clickable { onClick() }

/** A small upper-case label. */
@Composable
@JvmName("SectionLabel")
fun SectionLabel(text: String, color: Color, modifier: Modifier = Modifier) {
    Text(text.uppercase(Locale.ROOT), color = color, style = TextStyles.overline, modifier = modifier)
}

/** A label in the body style. */
@Composable
@JvmName("Label")
fun Label(text: String, color: Color, modifier: Modifier = Modifier) {
    Text(text, color = color, style = TextStyles.bodyBold, modifier = modifier)
}

/** A heading. */
@Composable
fun Heading(text: String) {
    Text(text, color = currentLook().ink, style = TextStyles.display)
}

/** A block of body text. */
@Composable
@JvmName("BodyText")
fun BodyText(text: String, color: Color, modifier: Modifier = Modifier) {
    Text(text, color = color, style = TextStyles.body, modifier = modifier)
}

/** The prompt of a puzzle or a question. */
@Composable
@JvmName("PromptText")
fun PromptText(text: String, color: Color, modifier: Modifier = Modifier) {
    Text(text, color = color, style = TextStyles.title, modifier = modifier)
}

/** The main action: full width, in the accent colour; dimmed and inert while not [enabled]. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) {
    val look = currentLook()
    Box(
        modifier.fillMaxWidth().height(50.dp).alpha(if (enabled) 1f else 0.45f).clip(RoundedCornerShape(25.dp))
            .background(look.accent).clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = look.onAccent, style = TextStyles.bodyBold)
    }
}

/** A second action: outlined. */
@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    val look = currentLook()
    Box(
        modifier.fillMaxWidth().height(46.dp).clip(RoundedCornerShape(23.dp))
            .border(1.dp, look.ink.copy(alpha = 0.4f), RoundedCornerShape(23.dp)).clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = look.ink, style = TextStyles.bodyBold)
    }
}

/** An action as plain text. */
@Composable
fun TextButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) {
    val look = currentLook()
    Text(
        text, color = if (enabled) look.accent else look.muted, style = TextStyles.bodyBold,
        modifier = modifier.clickable(enabled = enabled) { onClick() }.padding(8.dp)
    )
}

/** The accent pill of a chat card. */
@Composable
fun AccentButton(text: String, onClick: () -> Any?) {
    val look = currentLook()
    Text(
        text, color = look.onAccent, style = TextStyles.bodyBold,
        modifier = Modifier.clip(RoundedCornerShape(18.dp)).background(look.accent).clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/** The black pill of a chat card. */
@Composable
fun BlackoutButton(text: String, onClick: () -> Any?) {
    Text(
        text, color = Color.White, style = TextStyles.bodyBold,
        modifier = Modifier.clip(RoundedCornerShape(18.dp)).background(Color.Black).clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/** A thin rule. */
@Composable
@JvmName("Divider")
fun Divider(thickness: Int, color: Color, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(thickness.dp).background(color))
}

/** A page's header: back, a kicker over the title, and the coin balance. */
@Composable
fun ScreenHeader(game: Game, title: String, kicker: String? = null, modifier: Modifier = Modifier) {
    val look = currentLook()
    Column(modifier.fillMaxWidth().statusBarsPadding().padding(bottom = 12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("‹", color = look.ink, style = TextStyles.display, modifier = Modifier.clickable { game.back() }.padding(end = 12.dp))
            Column(Modifier.weight(1f)) {
                if (kicker != null) SectionLabel(kicker, look.accent)
                Text(title, color = look.ink, style = TextStyles.display)
            }
            Text("● " + game.coins, color = look.ink, style = TextStyles.bodyBold)
        }
    }
}

/** What a page says while it has nothing to show. */
@Composable
fun EmptyNote(text: String) {
    Text(text, color = currentLook().muted, style = TextStyles.body, modifier = Modifier.padding(vertical = 24.dp))
}

/** A row with a title that leads somewhere on tap. */
@Composable
fun TitledRow(title: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    val look = currentLook()
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = look.ink, style = TextStyles.body, modifier = Modifier.weight(1f))
        Text("›", color = look.muted, style = TextStyles.bodyBold)
    }
}

/** The modifier kept clear of the status bar. */
fun statusBars(modifier: Modifier): Modifier = modifier.statusBarsPadding()

/** The modifier kept clear of the navigation bar. */
fun navigationBars(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
