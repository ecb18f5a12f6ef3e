@file:JvmName("CoinOverlays")
package host

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.dispatch.ActionRunner
import app.puzzle.ui.AdScreen
import app.puzzle.ui.RewardBurst
import app.theme.LookResolver
import com.minotra.stillhere.game.Ads
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.GameAction
import j0.q_2
import kotlinx.coroutines.delay

/** The coins just earned: RewardBurst flies them to the purse, then the reward is cleared. */
@Composable
fun rewardBurst(game: Game) {
    val reward = game.reward ?: return
    val progress = remember(reward) { Animatable(0f) }
    LaunchedEffect(reward) {
        progress.animateTo(1f, tween(1600))
        game.reward = null
    }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        RewardBurst(progress.value, reward, game).invoke(this, currentComposer as q_2, 0)
    }
}

/**
 * The ad offer: AdScreen's card counts down, then the rewarded ad plays and the offer is resolved as
 * watched or not (ActionRunner kind 1); "No, thanks" or back declines it (GameAction kinds 6 and 5).
 */
@Composable
fun adOffer(game: Game) {
    val bonus = game.adOffer ?: return
    val counter = remember(bonus) { mutableIntStateOf(3) }
    val activity = LocalContext.current as Activity
    LaunchedEffect(bonus) {
        while (counter.intValue > 0) { delay(1000); counter.intValue-- }
        val watched = kotlin.jvm.internal.Ref.BooleanRef()
        Ads.showRewarded(activity, { watched.element = true }, ActionRunner(1, game, watched))
    }
    BackHandler { GameAction(game, 5).invoke() }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).padding(24.dp), contentAlignment = Alignment.Center) {
        AdScreen(LookResolver.currentLook(currentComposer as q_2), game, bonus, counter as j0.b1_2).invoke(currentComposer, 0)
    }
}
