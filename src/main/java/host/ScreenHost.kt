@file:JvmName("ScreenHost")
package host

import game.ui.MirrorTag
import game.ui.drawBanner
import game.ui.drawToast
import app.puzzle.ui.skipOverlay
import app.puzzle.ui.inviteDetails
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import theme.currentLook
import app.theme.TextStyles
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.puzzle.ui.CallScreens
import app.puzzle.ui.CaseFile
import app.puzzle.ui.CoroutineTask
import app.puzzle.ui.EndingScreen
import app.puzzle.ui.NextChip
import app.puzzle.ui.PuzzleScreen
import app.puzzle.ui.ReviewScreen
import app.puzzle.ui.ScreenDrawer
import app.puzzle.ui.ScreenTransition
import app.puzzle.ui.StatusScreenContent
import app.screens.PhaseTransitionContent
import com.minotra.stillhere.game.Cloud
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Library
import com.minotra.stillhere.game.Online
import com.minotra.stillhere.game.Screen
import j0.q_2
import kotlinx.coroutines.CoroutineScope

/**
 * The root of the screen: the splash tag, then one screen per phase as PhaseTransitionContent picks
 * it. The tag shows until it has run, and not at all when the start asked for no splash.
 */
@Composable
fun showSplash(game: Game, noSplash: Boolean) {
    val splash = remember { mutableStateOf(!noSplash) }
    Box(Modifier.fillMaxSize()) {
        AnimatedContent(targetState = if (splash.value) null else game.phase, label = "phase") { phase ->
            PhaseTransitionContent(game, splash as j0.d1_2).invoke(this, phase, currentComposer as q_2, 0)
        }
        // The toast shows over every phase's screens (the first-run ones set theirs too).
        drawToast(game)
    }
    // Back on the network, the genuineness check runs again unless it has passed.
    LaunchedEffect(Online.online, block = CoroutineTask(Cloud.genuine, null, 0) as suspend CoroutineScope.() -> Unit)
}

/**
 * The phone: the page of the open Screen on the open side, as ScreenTransition picks it, under the
 * whole-screen overlays of the story, and over all of it the media download and the network
 * wait. [mirrored] is true while the mirror shows her phone.
 */
@Composable
fun showHome(game: Game, mirrored: Boolean) {
    Box(Modifier.fillMaxSize()) {
        // ScreenTransition reads the pair's fields; one pair per side and screen keeps the key stable.
        val side = game.side
        val screen = game.screen
        val key = remember(side, screen) { Pair(side, screen) }
        AnimatedContent(targetState = key, label = "screen") { target ->
            ScreenTransition(game).invoke(this, target, currentComposer as q_2, 0)
        }
        // A chat or profile page whose content is gone is left.
        LaunchedEffect(game.screen, game.openChat, game.openProfile, block = CoroutineTask(game, null, 2) as suspend CoroutineScope.() -> Unit)
        // The system back closes the pass screen, the invitation, the case file or a puzzle, or goes back a page, as
        // their own ‹ and Close do; the overlays below take it first.
        BackHandler(game.puzzleOpen != null || game.caseOpen || game.mirrorPassOpen || game.inviteOpen != null || game.screen != Screen.HOME && game.screen != Screen.LOCK) {
            if (game.mirrorPassOpen) game.closePass() else if (game.inviteOpen != null) game.inviteOpen = null else if (game.caseOpen) game.closeCaseFile() else game.back()
        }
        NextChip(game)
        if (mirrored) MirrorTag(game)
        // Each overlay below draws nothing while its part of the story is closed.
        skipOverlay(game)
        inviteDetails(game)
        val puzzle = game.puzzleOpen
        if (puzzle != null) PuzzleScreen(game, puzzle)
        if (game.caseOpen) caseFileOverlay(game)
        ReviewScreen(game)
        CallScreens.IncomingCall(game, currentComposer as q_2, 0)
        CallScreens.ActiveCall(game, currentComposer as q_2, 0)
        CallScreens.MirrorRing(game, currentComposer as q_2, 0)
        if (game.mirrorInstalling) ScreenDrawer.drawInstallScreen(game, currentComposer as q_2, 0)
        else if (game.mirrorPassOpen) ScreenDrawer.drawPassScreen(game, currentComposer as q_2, 0)
        EndingScreen(game)
        adOffer(game)
        rewardBurst(game)
        drawBanner(game)
        showMainScreen(game)
    }
}

/** The case file over the phone, with its way back. */
@Composable
private fun caseFileOverlay(game: Game) {
    val look = currentLook()
    Column(Modifier.fillMaxSize().background(look.background).statusBarsPadding().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("‹", color = look.ink, style = TextStyles.display, modifier = Modifier.clickable { game.closeCaseFile() }.padding(bottom = 8.dp))
        CaseFile(game)
    }
}

/**
 * What covers the phone: the media download while the episode's files are missing, and the network
 * wait while the phone is offline.
 */
@Composable
fun showMainScreen(game: Game) {
    AnimatedVisibility(visible = !Library.ready) {
        StatusScreenContent(game, 0).invoke(this, currentComposer as q_2, 0)
    }
    AnimatedVisibility(visible = Library.ready && !Online.online) {
        StatusScreenContent(game, 1).invoke(this, currentComposer as q_2, 0)
    }
}
