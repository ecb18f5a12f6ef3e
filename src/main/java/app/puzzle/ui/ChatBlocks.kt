package app.puzzle.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import theme.currentLook
import app.theme.TextStyles
import com.minotra.stillhere.game.Game
import j0.q_2

// The pieces of the thread lists and chats that ContentBlocks hands on to.

/** An avatar: the picture when there is one, else the character's initial on their colour. */
@Composable
@JvmName("characterAvatar")
fun characterAvatar(key: String, name: String, color: Color, size: Float, picture: ImageBitmap?) {
    if (picture != null) {
        Image(picture, null, Modifier.size(size.dp).clip(CircleShape), contentScale = ContentScale.Crop)
    } else {
        SceneDrawingKt.drawAvatarLabel(key, name, color.value.toLong(), size, false, currentComposer as q_2, 0, 0)
    }
}

/** A picture over the whole screen; a tap closes it. */
@Composable
fun imageLightbox(painter: Painter, onDismiss: () -> Any?) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Box(Modifier.fillMaxSize().clickable { onDismiss() }, contentAlignment = Alignment.Center) {
            Image(painter, null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
        }
    }
}

/** Who is typing: their avatar (unless the row above is theirs) and the typing bubble. */
@Composable
fun avatarRow(game: Game, who: String, showAvatar: Boolean) {
    val look = currentLook()
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (showAvatar) avatar(game, who, 28) else Spacer(Modifier.width(28.dp))
        Spacer(Modifier.width(8.dp))
        Text(
            game.t("chat.typing"), color = look.muted, style = TextStyles.caption,
            modifier = Modifier.clip(RoundedCornerShape(14.dp)).background(look.paper).padding(horizontal = 12.dp, vertical = 6.dp)
        )
    }
}

/** A character's doubt as five pips; the pulse marks the last change. */
@Composable
fun doubtMeter(doubt: Int, pulse: Int, compact: Boolean = false) {
    val look = currentLook()
    val filled = (doubt.coerceIn(0, 100) + 19) / 20
    Row(horizontalArrangement = Arrangement.spacedBy(if (compact) 2.dp else 4.dp)) {
        for (i in 0 until 5) {
            val on = i < filled
            Box(
                Modifier.size(if (compact) 5.dp else 8.dp).clip(CircleShape)
                    .background(if (on && pulse != 0 && i == filled - 1) look.ink else if (on) look.accent else look.muted.copy(alpha = 0.3f))
            )
        }
    }
}

/** A thread's avatar at [size]: its character's, or the group's initial. */
@Composable
fun threadAvatar(game: Game, thread: String, size: Int) {
    val who = game.story.threads.firstOrNull { it.id == thread }?.who ?: thread
    avatar(game, who, size)
}

/** The members of a group thread, as small avatars. */
@Composable
fun threadBadges(game: Game, thread: String) {
    val members = game.story.threads.firstOrNull { it.id == thread }?.members ?: return
    if (members.size < 2) return
    Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        for (m in members.take(4)) avatar(game, m, 14)
    }
    Spacer(Modifier.height(2.dp))
}

/** A coin [size] wide. */
@Composable
fun coin(size: Float) {
    androidx.compose.foundation.Canvas(Modifier.size(size.dp)) {
        SceneDrawingKt.drawCoin(this as e1.d_2, center.packedValue, this.size.minDimension / 2)
    }
}
