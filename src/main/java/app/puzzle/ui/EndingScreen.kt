/*
 * Draws the end-of-episode screen and a small chip that announces the next episode, both driven by
 * state read from the shared Game object and from Cloud. EndingScreen shows nothing unless
 * game.showEnd is set. It picks a cover image and re-reads game.now() every frame so the status
 * label stays current, then derives one label from the genuine check, episode availability, the
 * need for an update and the release time. Taps go back through game.handle with OpenNext or
 * BackHome, or start a store view intent. NextChip appears only after the ending screen is closed,
 * over the home or lock screen, and also sends OpenNext.
 */
@file:JvmName("EndingScreen")
package app.puzzle.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotra.stillhere.R
import app.theme.TextStyles
import com.minotra.stillhere.game.Cloud
import com.minotra.stillhere.game.GameKt
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Game.Action as GameAction
import com.minotra.stillhere.game.Screen

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

import kotlin.math.max
import kotlin.math.roundToInt

// ─── Colors ────────────────────────────────────────────────────────────────
private val backgroundColor = Color(0xFF020303)
private val textColor = Color(0xFFF4EFEA)
private val titleColor = Color(0xFFE21E34)
/**
 * accentColor is shared by the next-episode label, the date chip background, and NextChip's border
 * and live dot.
 */
private val accentColor = Color(0xFF3DFFA8)

private val nosiferFont = FontFamily(Font(R.font.nosifer))

@Composable
fun EndingScreen(game: Game) {
    // Returning here drops every remembered value and effect below, so both animations restart
    // from zero each time showEnd turns true again.
    if (!game.showEnd) return

    val episode = game.episode
    // episodeIndex is one past the finished episode and names the next episode's resources and
    // keys: for episode 1 it gives cover_ep2, "ending.title2" and Cloud.chapters[2].
    val episodeIndex = episode + 1
    val context = LocalContext.current

    // Per-episode cover image, falling back to the splash background.
    val livedColor = remember(episodeIndex) {
        // getIdentifier returns 0 when no drawable has that name, and that is the case that
        // selects the fallback; remember keyed on episodeIndex runs the lookup once per episode.
        val resId = context.resources.getIdentifier("cover_ep$episodeIndex", "drawable", context.packageName)
        if (resId != 0) resId else R.drawable.splash_bg // fallback
    }
    val livedBitmap = ImageBitmap.imageResource(livedColor)

    // chapter can be null, in which case the release time is read from the built-in schedule
    // below.
    val chapter = Cloud.chapters[episodeIndex]

    // Read the clock so the screen recomposes as time passes
    produceState(game.now() / 1000) {
        // withFrameMillis suspends until the next frame, so the clock is sampled once per frame.
        // The value only changes when the whole second changes, so recomposition happens about
        // once a second; reading .value is what subscribes this composable.
        while (true) {
            withFrameMillis { }
            value = game.now() / 1000
        }
    }.value.hashCode()

    // opened needs both a next episode and that episode's open flag.
    val opened = game.nextEpisode() != null && game.episodeOpen(episodeIndex)
    val genuine = Cloud.genuine
    // Keyed on Unit, so verification starts once per entry into composition, and only while the
    // result is still unknown.
    LaunchedEffect(Unit) {
        if (genuine == null) Cloud.verifyGenuine()
    }
    // live needs both an opened episode and a passed check; offline means the check came back
    // false.
    val live = opened && genuine == true
    val offline = genuine == false
    val needsUpdate = !live && game.needsUpdate(episodeIndex)
    // Release time of the next chapter, or the built-in schedule as fallback
    val released = chapter?.releaseAt ?: GameKt.getEPISODE_OPENS_AT()[episodeIndex]
    // checking covers the time while the genuine result is still unknown.
    val checking = genuine == null && !offline
    // The first matching branch wins, so a failed check shows the official label even when the
    // episode is open. Example: genuine true, not opened, no update needed and a release time set
    // gives the formatted date.
    val date = when {
        offline -> game.t("ending.official")
        checking -> game.t("ending.checking")
        live -> game.fmt("ending.play", episodeIndex)
        needsUpdate -> game.t("ending.out_now")
        // The date uses LONG style and the time uses SHORT style in the device's zone. "kor" and
        // "ch" are mapped by hand; any other game.lang is treated as a language tag.
        released != null -> DateTimeFormatter
            .ofLocalizedDateTime(FormatStyle.LONG, FormatStyle.SHORT)
            .withLocale(
                when (game.lang) {
                    "kor" -> Locale.KOREAN
                    "ch" -> Locale.SIMPLIFIED_CHINESE
                    else -> Locale.forLanguageTag(game.lang)
                }
            )
            .format(Instant.ofEpochMilli(released).atZone(ZoneId.systemDefault()))
            .let { game.fmt("ending.date", it) }
        else -> game.t("ending.soon")
    }

    // Entrance animations
    val pulse = remember { Animatable(0f) }
    // The image fades in over 1200 ms, and only then does pulse run for 600 ms, because animateTo
    // suspends until it finishes; the reward row therefore appears after the image.
    val imgAlpha = remember { Animatable(0f) }

    LaunchedEffect(Unit) {
        imgAlpha.animateTo(1f, tween(1200))
        pulse.animateTo(1f, tween(600))
    }

    // The background fills the screen, and the pointerInput consumes taps so views underneath
    // never receive them.
    Box(
        Modifier.fillMaxSize().background(backgroundColor).pointerInput(Unit) {
            // Swallow taps so nothing underneath reacts
            detectTapGestures { }
        }
    ) {
        // ─── Cover Image ────────────────────────────────────────────
        Canvas(Modifier.fillMaxSize().alpha(imgAlpha.value * 0.8f)) {
            val dstWidth = size.width.roundToInt()
            val dstHeight = size.height.roundToInt()
            // Guards against a zero-sized canvas before the first layout, which would give a zero
            // scale and a division by zero below.
            if (dstWidth == 0 || dstHeight == 0) return@Canvas
            // Uses the larger ratio so the image covers the whole area, cropped at both sides and
            // anchored at the top. Example: a 1080x2400 canvas and a 1000x1000 bitmap give scale
            // max(1.08, 2.4) = 2.4, srcSize 450x1000 and source x offset (1000-450)/2 = 275.
            val scale = max(dstWidth.toDouble() / livedBitmap.width, dstHeight.toDouble() / livedBitmap.height)

            val srcOffset = IntOffset(
                ((livedBitmap.width - (dstWidth / scale)) / 2).roundToInt(),
                0 // Top anchor
            )

            val srcSize = IntSize(
                (dstWidth / scale).roundToInt(),
                (dstHeight / scale).roundToInt()
            )

            drawImage(
                image = livedBitmap,
                srcOffset = srcOffset,
                srcSize = srcSize,
                dstSize = IntSize(dstWidth, dstHeight)
            )
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(horizontal = 28.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(48.dp))

            Text(
                text = game.t(if (episode != 1) "ending.complete$episode" else "ending.complete").uppercase(),
                style = TextStyles.bodyBold,
                color = textColor.copy(alpha = 0.7f)
            )

            Spacer(Modifier.height(14.dp))

            // The reward row is shown only when game.endJustRewarded is set, and it fades in with
            // pulse.
            if (game.endJustRewarded) {
                Row(
                    modifier = Modifier
                        .graphicsLayer { alpha = pulse.value }
                        .clip(RoundedCornerShape(24.dp))
                        .background(Color.White.copy(alpha = 0.08f))
                        .border(1.dp, Color(0xFFC9A86A), RoundedCornerShape(24.dp))
                        .padding(horizontal = 18.dp, vertical = 9.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RewardIcon(20.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = game.fmt("ending.reward", 5),
                        style = TextStyles.overline,
                        color = textColor
                    )
                }
            }

            // The two weighted spacers share the leftover height in a 0.7 : 1.9 ratio, so the info
            // block sits above the middle.
            Spacer(Modifier.weight(0.7f))

            // ─── Bottom Info & Actions ──────────────────────────────────
            Column(
                modifier = Modifier.alpha(imgAlpha.value),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = game.t(if (episode != 1) "ending.next$episodeIndex" else "ending.next").uppercase(),
                    style = TextStyles.bodyBold.copy(fontSize = 13.sp),
                    color = accentColor
                )

                Spacer(Modifier.height(10.dp))

                val titleKey = game.t("ending.title$episodeIndex").uppercase()
                // Font size steps down with the translated title's length: 5 characters give 54sp,
                // 10 give 44sp and 13 or more give 36sp. Line height is 1.8 times that, for
                // example 97.2sp at 54.
                val nextTitleSize = when {
                    titleKey.length <= 6 -> 54f
                    titleKey.length <= 12 -> 44f
                    else -> 36f
                }
                val fontSizeSp = nextTitleSize.sp
                val lineHeightSp = (nextTitleSize * 1.8f).sp

                Text(
                    text = titleKey,
                    modifier = Modifier.graphicsLayer {
                        // The title shrinks from 1.2 at the start of the fade to 1.0 at the end,
                        // for example 1.1 halfway through.
                        val titleScale = 1.2f - 0.2f * imgAlpha.value
                        scaleX = titleScale
                        scaleY = titleScale
                    },
                    color = titleColor,
                    fontSize = fontSizeSp,
                    fontFamily = nosiferFont,
                    textAlign = TextAlign.Center,
                    lineHeight = lineHeightSp
                )

                Spacer(Modifier.height(18.dp))

                Text(
                    text = game.t(if (episode != 1) "ending.tease$episodeIndex" else "ending.tease"),
                    style = TextStyles.mono.copy(fontSize = 18.sp),
                    color = textColor,
                    textAlign = TextAlign.Center
                )

                Spacer(Modifier.height(22.dp))

                // The chip's tap depends on state: live sends OpenNext, needsUpdate or offline
                // opens the app's store page, and any other state leaves it not clickable. The
                // live state also gets a larger font and padding.
                Text(
                    text = date.uppercase(),
                    style = TextStyles.bodyBold.copy(
                        fontSize = if (live) 15.sp else 12.sp
                    ),
                    color = backgroundColor,
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(accentColor)
                        .then(
                            if (live) Modifier.clickable { game.handle(GameAction.OpenNext) }
                            else if (needsUpdate || offline) Modifier.clickable {
                                // ActivityNotFoundException is caught so a device with no app able
                                // to handle the store URI simply ignores the tap.
                                try {
                                    context.startActivity(
                                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                                    )
                                } catch (e: ActivityNotFoundException) {
                                }
                            } else Modifier
                        )
                        .padding(horizontal = if (live) 26.dp else 18.dp, vertical = if (live) 12.dp else 8.dp)
                )
            }

            Spacer(Modifier.weight(1.9f))

            // ─── Back Button ─────────────────────────────────────────────
            Box(
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .height(52.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .border(1.dp, textColor.copy(alpha = 0.5f), RoundedCornerShape(3.dp))
                    .clickable { game.handle(GameAction.BackHome) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = game.t("ending.back").uppercase(),
                    style = TextStyles.bodyBold.copy(fontSize = 12.sp),
                    color = textColor
                )
            }

            Spacer(Modifier.height(20.dp))
        }
    }
}

/**
 * NEXT chip — only visible after the ending screen is closed
 * (game.done && !showEnd), on the home and lock screens only.
 * The dot and label switch once the next episode is open or needs an update.
 */
@Composable
fun NextChip(game: Game) {
    // With no next episode, nothing is drawn.
    val next = game.nextEpisode() ?: return
    Cloud.chapters[next]
    // Ticks with the device clock so the chip flips once the release time passes.
    produceState(game.now() / 1000) {
        while (true) {
            withFrameMillis { }
            value = game.now() / 1000
        }
    }.value.hashCode()
    // Only once the episode has actually finished (ending screen closed),
    // and never for an install that failed the genuine check.
    if (!game.done || game.showEnd || Cloud.genuine == false) return
    // bookLive counts an episode that needs an update as live, so the dot and label switch in both
    // cases.
    val bookLive = game.episodeOpen(next) || game.needsUpdate(next)
    // Never over a running puzzle or call, and only over the home and lock screens.
    if (game.puzzleOpen != null || game.inCall != null) return
    if (game.screen != Screen.HOME && game.screen != Screen.LOCK) return
    // The dot uses the accent color when bookLive is true and dimmed text color otherwise.
    val dot = if (bookLive) accentColor else textColor.copy(alpha = 0.5f)
    Box(
        modifier = Modifier.fillMaxSize().statusBarsPadding().padding(top = 34.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(22.dp))
                .background(backgroundColor.copy(alpha = 0.92f))
                .border(1.dp, accentColor, RoundedCornerShape(22.dp))
                .clickable { game.handle(GameAction.OpenNext) }
                .padding(horizontal = 18.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Live dot — green when open, dim when not yet.
            Box(
                Modifier
                    .size(8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(dot)
            )
            Spacer(Modifier.width(10.dp))
            Text(
                text = game.fmt(if (bookLive) "ending.chip" else "ending.chip_soon", next).uppercase(),
                style = TextStyles.bodyBold.copy(fontSize = 12.sp),
                color = textColor
            )
        }
    }
}
