@file:JvmName("GameFrame")
package a

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.puzzle.widgets.SectionLabel
import theme.currentLook
import app.theme.TextStyles
import com.minotra.stillhere.game.Game

/** A card with a kicker, an optional detail line and its content. */
@Composable
fun frame(game: Game, title: String, detail: String? = null, content: @Composable () -> Unit) {
    val look = currentLook()
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(look.paper).padding(14.dp)) {
        SectionLabel(game.t(title), look.accent)
        if (detail != null) Text(detail, color = look.muted, style = TextStyles.caption)
        Spacer(Modifier.height(8.dp))
        content()
    }
}
