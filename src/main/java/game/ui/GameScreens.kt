@file:JvmName("GameScreens")
package game.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.puzzle.ui.AppDef
import app.puzzle.ui.ClockTicker
import app.puzzle.ui.HomeCards
import app.puzzle.ui.MirrorHomeContent
import app.puzzle.ui.OverlayVisibilityContent
import app.puzzle.ui.SceneDrawing
import app.theme.AppFonts
import app.theme.AppTheme
import app.theme.LookCatalog
import theme.currentLook
import app.theme.TextStyles
import app.compose.dispatch.ActionRunner
import com.minotra.stillhere.game.Coll
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.GameKt
import com.minotra.stillhere.game.Screen
import host.showHome
import j0.q_2
import java.util.Locale
import kotlinx.coroutines.delay

// The phone: its look, the lock screen, your home and her (mirrored) home, the banner and the toast,
// and the small pieces of chrome these screens share.

// Your phone's apps, and the apps of her phone while the mirror shows it.
private val YOUR_APPS = listOf(
    AppDef("messages", "✉", Screen.MESSAGES, "app.messages"),
    AppDef("calls", "✆", Screen.CALLS, "app.calls"),
    AppDef("theories", "?", Screen.THEORIES, "app.theories"),
    AppDef("atelier", "✎", Screen.ATELIER, "app.atelier"),
    AppDef("boutique", "◇", Screen.BOUTIQUE, "app.boutique"),
    AppDef("rewards", "★", Screen.REWARDS, "app.rewards"),
    AppDef("me", "☺", Screen.PROFILE, "app.me"),
    AppDef("notes", "≡", Screen.NOTES, "app.notes"),
    AppDef("settings", "⚙", Screen.SETTINGS, "app.settings"),
    AppDef("mirror", "◐", null, "app.mirror"),
)
private val HER_APPS = listOf(
    AppDef("messages", "✉", Screen.MESSAGES, "app.messages"),
    AppDef("hush", "☾", Screen.HUSH, "app.hush"),
    AppDef("calls", "✆", Screen.CALLS, "app.calls"),
    AppDef("leave", "◑", null, "app.leave"),
)

/**
 * The phone in the look it wears (her phone wears hers), with the mirror tag while it shows her phone; its text in
 * the size the settings chose (A−, normal, A+).
 */
@Composable
fun GameContent(game: Game) {
    val look = LookCatalog.findById(game.shown(Coll.PALETTE))
    val density = LocalDensity.current
    val textScale = floatArrayOf(0.85f, 1f, 1.15f).getOrElse(game.textSize) { 1f }
    CompositionLocalProvider(AppTheme.localTheme provides look, LocalDensity provides Density(density.density, density.fontScale * textScale)) {
        showHome(game, game.side == GameKt.HER)
    }
}

/** The lock screen: wallpaper, clock, the waiting notifications; a swipe up (or a tap) unlocks. */
@Composable
fun drawLockScreen(game: Game) {
    val pulse = rememberInfiniteTransition(label = "lock")
    val t by pulse.animateFloat(0f, 1f, infiniteRepeatable(tween(4000, easing = LinearEasing)), label = "lockfx")
    Box(
        Modifier.fillMaxSize()
            .pointerInput(game) { detectVerticalDragGestures { _, dy -> if (dy < -16f) game.unlock() } }
            .clickable { game.unlock() }
    ) {
        drawWallpaperLayer(game)
        LockScreenContent(game, game.story.threads.filter { (game.unread[it.id] ?: 0) > 0 }, t)
    }
}

/** The lock screen's clock and date over the lock effect, then one row per thread with unread messages. */
@Composable
fun LockScreenContent(game: Game, pieces: List<*>, scale: Float) {
    val look = currentLook()
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(48.dp))
        clockPanel(game, true, scale)
        Spacer(Modifier.height(32.dp))
        for (piece in pieces) {
            val thread = piece as com.minotra.stillhere.game.Thread
            Column(
                Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(16.dp))
                    .background(look.paper.copy(alpha = 0.85f))
                    .clickable { game.unlock(); game.openThread(thread.id) }
                    .padding(14.dp)
            ) {
                Text(game.charName(thread.who), color = look.ink, style = TextStyles.bodyBold)
                Text(game.lastLine(thread.id), color = look.muted, style = TextStyles.caption, maxLines = 2)
            }
        }
        Spacer(Modifier.weight(1f))
        Text(game.t("lock.swipe"), color = look.muted, style = TextStyles.caption)
    }
}

/** The lock clock: the time in the worn clock font and tint, the story date, and the lock effect when [lockFx]. */
@Composable
fun drawClockPanel(game: Game, lockFx: Boolean) {
    clockPanel(game, lockFx, 0.6f)
}

@Composable
private fun clockPanel(game: Game, lockFx: Boolean, progress: Float) {
    val look = currentLook()
    // Ticks once a second so the clock's text follows the story's time.
    val clock = remember { mutableStateOf(game.now() / 1000) }
    LaunchedEffect(game) { ClockTicker(0, game).tick(clock) }
    clock.value
    val tint = when (game.shown(Coll.CLOCKTINT)) {
        "k_white" -> Color(0xFFFFFFFF)
        "k_gold" -> Color(0xFFE3C16F)
        "k_rose" -> Color(0xFFF2B8C6)
        "k_red" -> Color(0xFFD2343F)
        "k_ice" -> Color(0xFFBFE3F2)
        "k_lilac" -> Color(0xFFC8B6E8)
        "k_mint" -> Color(0xFFB4E6C8)
        "k_custom" -> Color(game.clockColour)
        else -> look.ink
    }
    Box(contentAlignment = Alignment.Center) {
        if (lockFx) drawLockEffect(game, progress)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(game.clock, color = tint, style = textStyleForId(game.shown(Coll.CLOCK), 64f))
            Text(game.storyDate(), color = look.ink.copy(alpha = 0.8f), style = TextStyles.body)
        }
    }
}

@Composable
private fun drawLockEffect(game: Game, progress: Float) {
    val look = app.theme.LookResolver.currentLook(currentComposer as q_2)
    val id = game.shown(Coll.LOCKFX) ?: return
    androidx.compose.foundation.Canvas(Modifier.size(220.dp)) {
        app.util.AppUtils.drawNamedEffect(this as e1.d_2, id, progress, look)
    }
}

/** A card with a label, a caption and its content, in the home screen's style. */
@Composable
@JvmName("drawClockPanel")
fun drawClockPanel(game: Game, label: String, caption: String? = null, color: Color = Color.Unspecified, content: @Composable () -> Any?) {
    val look = currentLook()
    val accent = if (color == Color.Unspecified) look.accent else color
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp)).background(look.paper).padding(18.dp)
    ) {
        Text(label.uppercase(Locale.ROOT), color = accent, style = TextStyles.overline)
        if (caption != null) Text(caption, color = look.muted, style = TextStyles.caption)
        Spacer(Modifier.height(8.dp))
        content()
    }
}

/** The worn wallpaper over the whole screen. */
@Composable
private fun drawWallpaperLayer(game: Game) {
    SceneDrawing.drawWallpaper(game.shown(Coll.WALLPAPER), null, null, currentComposer as q_2, 0, 6)
}

/** Her phone's home, seen through the mirror: her wallpaper, status and apps. */
@Composable
fun showWallpaperScreen(game: Game) {
    val look = currentLook()
    Box(Modifier.fillMaxSize()) {
        drawWallpaperLayer(game)
        Column(Modifier.fillMaxSize().statusBarsPadding().padding(16.dp)) {
            drawHud(game, look.ink, true)
            Spacer(Modifier.height(48.dp))
            composeHomeScreen(game)
        }
    }
}

/** Your home: wallpaper, status, the story cards and the apps. */
@Composable
fun drawWallpaper(game: Game) {
    drawHomeScreen(game)
}

/** Your home screen as a whole. */
@Composable
fun drawHomeScreen(game: Game) {
    val look = currentLook()
    Box(Modifier.fillMaxSize()) {
        drawWallpaperLayer(game)
        Column(Modifier.fillMaxSize().statusBarsPadding().verticalScroll(rememberScrollState()).padding(16.dp)) {
            drawHud(game, look.ink, true)
            Spacer(Modifier.height(12.dp))
            HomeScreen(game)
            Spacer(Modifier.height(16.dp))
            composeHomeScreen(game)
        }
    }
}

/** The story cards of your home: wedding countdown, last seen, J, the unknown contact, the gift and the mirror; once the story has shown a side code, adding a contact by code. */
@Composable
fun HomeScreen(game: Game) {
    val look = app.theme.LookResolver.currentLook(currentComposer as q_2)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (mode in 0..4) HomeCards(game, look, mode).invoke(currentComposer as q_2, 0)
        drawMirrorSettings(game)
        if (game.sideCodesKnown()) app.puzzle.ui.AddByCodeScreen(game)
    }
}

/** The mirror card: the mirrored phone, with its unread count; a tap opens the mirror app. */
@Composable
fun drawMirrorSettings(game: Game) {
    val look = currentLook()
    val unread = game.story.threads.filter { it.side == GameKt.HER }.sumOf { game.unread[it.id] ?: 0 }
    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp)).background(look.paper).clickable { game.openMirrorApp() }.padding(18.dp)) {
        MirrorHomeContent(game, app.theme.LookResolver.currentLook(currentComposer as q_2), unread).invoke(currentComposer as q_2, 0)
    }
}

/** The app icons of the side that is open. */
@Composable
fun composeHomeScreen(game: Game) {
    val apps = if (game.side == GameKt.HER) HER_APPS else YOUR_APPS
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (row in apps.chunked(4)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                for (app in row) {
                    drawItem(game, app.glyph, game.t(app.label), true, badgeFor(game, app), Modifier) { ActionRunner(9, app, game).invoke() }
                }
            }
        }
    }
}

private fun badgeFor(game: Game, app: AppDef): Int = when (app.screen) {
    Screen.MESSAGES, Screen.HUSH -> game.story.threads.filter { it.side == game.side && (it.app == "hush") == (app.screen == Screen.HUSH) }.sumOf { game.unread[it.id] ?: 0 }
    else -> 0
}

/** One app icon: its glyph on a tile, a badge when [badge] > 0, and its label. */
@Composable
fun drawItem(game: Game, glyph: String, label: String, enabled: Boolean, badge: Int, modifier: Modifier, onClick: () -> Any?) {
    val look = currentLook()
    Column(modifier.width(72.dp).clickable(enabled = enabled) { onClick() }, horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.size(56.dp).clip(RoundedCornerShape(16.dp)).background(look.paper), contentAlignment = Alignment.Center) {
            Text(glyph, color = look.accent, fontSize = 24.sp)
            if (badge > 0) {
                Box(Modifier.align(Alignment.TopEnd).size(18.dp).clip(CircleShape).background(look.accent), contentAlignment = Alignment.Center) {
                    Text(badge.toString(), color = look.onAccent, fontSize = 10.sp)
                }
            }
        }
        Spacer(Modifier.height(4.dp))
        Text(label, color = look.ink, style = TextStyles.caption, maxLines = 1)
    }
}

/** The "Mirror" tag shown over her phone. */
@Composable
fun MirrorTag(game: Game) {
    val look = currentLook()
    Box(Modifier.fillMaxWidth().statusBarsPadding().padding(top = 6.dp), contentAlignment = Alignment.TopCenter) {
        Text(
            game.t("mirror.tag").uppercase(Locale.ROOT), color = look.onAccent, style = TextStyles.overline,
            modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(look.accent).padding(horizontal = 10.dp, vertical = 3.dp)
        )
    }
}

/** The status line: the phone's time and the coin balance. */
@Composable
@JvmName("drawHud")
fun drawHud(game: Game, color: Color, enabled: Boolean) {
    Row(Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f), verticalAlignment = Alignment.CenterVertically) {
        Text(game.clock, color = color, style = TextStyles.bodyBold)
        Spacer(Modifier.weight(1f))
        Text("● " + game.coins, color = color, style = TextStyles.bodyBold)
    }
}

/** The phone's status line in [color], the look's ink when unspecified. */
@Composable
@JvmName("drawStatusBar")
fun drawStatusBar(game: Game, color: Color = Color.Unspecified) {
    drawHud(game, if (color == Color.Unspecified) currentLook().ink else color, true)
}

/** The incoming-message banner, sliding in while a banner is up. */
@Composable
fun drawBanner(game: Game) {
    val banner = game.banner
    AnimatedVisibility(visible = banner != null) {
        OverlayVisibilityContent(1, game, banner).invoke(this, currentComposer as q_2, 0)
    }
}

/** The toast: shown at the bottom for a moment, then cleared. */
@Composable
fun drawToast(game: Game) {
    val toast = game.toast ?: return
    val look = currentLook()
    LaunchedEffect(toast) {
        delay(2500)
        game.setToast(null)
    }
    Box(Modifier.fillMaxSize().padding(bottom = 64.dp), contentAlignment = Alignment.BottomCenter) {
        Text(
            toast, color = look.paper, style = TextStyles.body,
            modifier = Modifier.clip(RoundedCornerShape(18.dp)).background(look.ink).padding(horizontal = 18.dp, vertical = 10.dp)
        )
    }
}

/** A dot that breathes in [color]: the "live" mark of the home cards. */
@Composable
@JvmName("drawPulsingBackground")
fun drawPulsingBackground(color: Color) {
    val pulse = rememberInfiniteTransition(label = "pulse")
    val a by pulse.animateFloat(0.35f, 1f, infiniteRepeatable(tween(1200), RepeatMode.Reverse), label = "alpha")
    Box(Modifier.size(8.dp).alpha(a).clip(CircleShape).background(color))
}

/** A rule of [color], [width] thick across its parent. */
@Composable
@JvmName("drawFill")
fun drawFill(color: Color, width: Float) {
    Box(Modifier.fillMaxWidth().height(width.dp).background(color))
}

/** A strip of [color], [width] by [height]. */
@Composable
@JvmName("drawColorStrip")
fun drawColorStrip(color: Color, width: Float, height: Float) {
    Box(Modifier.size(width.dp, height.dp).clip(RoundedCornerShape(height.dp / 2)).background(color))
}

/** A card in the home style around [content]. */
@Composable
fun showCard(modifier: Modifier, content: @Composable () -> Any?) {
    val look = currentLook()
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp)).background(look.paper).padding(18.dp)) { content() }
}

/** [content] that a sideways swipe dismisses. */
@Composable
fun drawDismissible(onDismiss: () -> Any?, content: @Composable () -> Any?) {
    Box(Modifier.pointerInput(onDismiss) {
        var total = 0f
        var done = false
        detectHorizontalDragGestures(onDragStart = { total = 0f; done = false }) { _, dx ->
            total += dx
            if (!done && (total > 24f || total < -24f)) { done = true; onDismiss() }
        }
    }) { content() }
}

/** The ribbon on the gift card while today's gift waits. */
@Composable
fun showGiftRibbon(game: Game, modifier: Modifier) {
    if (!game.giftReady()) return
    val look = currentLook()
    Text(
        game.t("gift.title"), color = look.onAccent, style = TextStyles.overline,
        modifier = modifier.clip(RoundedCornerShape(8.dp)).background(look.accent).padding(horizontal = 8.dp, vertical = 2.dp)
    )
}

/** A thread in a list: who, the last line and the unread count; a tap opens it. */
@Composable
fun ChatMessageRow(game: Game, thread: String, lastLine: String, unread: Int, onClick: () -> Any?) {
    val look = currentLook()
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(game.charName(thread), color = look.ink, style = TextStyles.bodyBold)
            Text(lastLine, color = look.muted, style = TextStyles.caption, maxLines = 1)
        }
        if (unread > 0) {
            Box(Modifier.size(20.dp).clip(CircleShape).background(look.accent), contentAlignment = Alignment.Center) {
                Text(unread.toString(), color = look.onAccent, fontSize = 11.sp)
            }
        }
    }
}

/** The clock's text style for a clock piece id, at [size] sp. */
fun textStyleForId(id: String?, size: Float): TextStyle = when (id) {
    "italic" -> TextStyle(fontFamily = AppFonts.instrumentSerif, fontStyle = androidx.compose.ui.text.font.FontStyle.Italic, fontSize = size.sp)
    "script" -> TextStyle(fontFamily = AppFonts.marckScript, fontSize = size.sp)
    "hairline" -> TextStyle(fontFamily = AppFonts.figtree, fontSize = size.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Thin)
    else -> TextStyle(fontFamily = AppFonts.instrumentSerif, fontSize = size.sp)
}

/** A character's first letter in upper case for [locale]. */
fun capitalizeChar(c: Char, locale: Locale): String = c.toString().uppercase(locale)

/** The square of side 2 [radius] centred on [center]. */
@JvmName("rectAround")
fun rectAround(center: Offset, radius: Float): Rect = Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

/** The top of an app's page: back to where the phone was, and the coin balance. */
@Composable
fun gameHeader(game: Game) {
    val look = currentLook()
    Row(Modifier.fillMaxWidth().statusBarsPadding(), verticalAlignment = Alignment.CenterVertically) {
        Text("‹ " + game.t("common.back"), color = look.ink, style = TextStyles.bodyBold, modifier = Modifier.clickable { game.back() }.padding(vertical = 8.dp))
        Spacer(Modifier.weight(1f))
        Text("● " + game.coins, color = look.ink, style = TextStyles.bodyBold)
    }
}
