/*
 * Draws the in-app notification card for a new message: the chat id is turned into the person
 * whose avatar is shown, and that avatar sits beside the chat's title and a muted preview line.
 * Colours come from the current look, and a tap anywhere on the card calls onOpen.
 */
@file:JvmName("ChatViews")
package chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.puzzle.ui.avatar
import app.puzzle.ui.chatTitle
import theme.currentLook
import app.theme.TextStyles
import com.minotra.stillhere.game.Game

/** The incoming-message banner: who wrote in which chat and the line, up to [maxLines]; a tap opens the chat. */
@Composable
fun bannerCard(game: Game, chat: String, preview: String, maxLines: Int, onOpen: () -> Any?) {
    val look = currentLook()
    // A chat id with no matching thread is used as the avatar key itself, so an unknown chat still
    // draws a card.
    val who = game.story.threads.firstOrNull { it.id == chat }?.who ?: chat
    // Modifier order matters: the 10 dp padding comes before the clip, so it stays outside the
    // rounded card as a margin below the status bar. The 12 dp padding comes after clickable, so
    // the whole card face takes the tap.
    Row(
        Modifier.fillMaxWidth().statusBarsPadding().padding(10.dp).clip(RoundedCornerShape(18.dp)).background(look.paper)
            .clickable { onOpen() }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        avatar(game, who, 36)
        Spacer(Modifier.width(10.dp))
        Column {
            // The title comes from chatTitle for the chat, not from the person resolved above.
            Text(chatTitle(game, chat), color = look.ink, style = TextStyles.bodyBold)
            Text(preview, color = look.muted, style = TextStyles.caption, maxLines = maxLines)
        }
    }
}
