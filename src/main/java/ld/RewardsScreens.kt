@file:JvmName("RewardsScreens")
package ld

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.puzzle.ui.HomeCards
import app.puzzle.ui.RewardsCard
import app.puzzle.widgets.SectionLabel
import theme.currentLook
import app.theme.TextStyles
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.GameKt
import game.ui.gameHeader
import grid.drawGrid
import j0.q_2

/** The rewards page: the daily gift, following on Instagram and TikTok, and the rewarded-ad slots. */
@Composable
fun drawRewards(game: Game) {
    val look = currentLook()
    val context = LocalContext.current
    Column(
        Modifier.fillMaxSize().background(look.background).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        gameHeader(game)
        Text(game.t("app.rewards"), color = look.ink, style = TextStyles.display)
        HomeCards(game, app.theme.LookResolver.currentLook(currentComposer as q_2), 4).invoke(currentComposer as q_2, 0)
        RewardsCard(app.theme.LookResolver.currentLook(currentComposer as q_2), game.socialDone(true), context, true, game).invoke(currentComposer as q_2, 0)
        RewardsCard(app.theme.LookResolver.currentLook(currentComposer as q_2), game.socialDone(false), context, false, game).invoke(currentComposer as q_2, 0)
        Spacer(Modifier.height(4.dp))
        SectionLabel(game.t("ad.title"), look.muted)
        drawGrid(game, (0 until GameKt.REWARD_AD_SLOTS).toList(), emptyMap<Any, Any>())
    }
}
