package app.puzzle.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.compose.dispatch.ContentLambda
import theme.currentLook
import app.theme.TextStyles
import app.ui.UiHelpers
import com.minotra.stillhere.game.Coll
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.GameKt
import com.minotra.stillhere.game.Library
import com.minotra.stillhere.game.Msg
import com.minotra.stillhere.game.MyWordsComparator
import com.minotra.stillhere.game.Node
import com.minotra.stillhere.game.Screen
import game.ui.gameHeader
import j0.q_2

// The story's chat screens: the thread lists, a chat with its messages and choices, the profiles,
// notes, invitations and the time-skip overlay.

/** The threads of the open side, in Messages or (with [hush]) in the Hush app. */
@Composable
fun renderMessages(game: Game, hush: Boolean = false) {
    val look = currentLook()
    val threads = game.story.threads.filter { it.side == game.side && (it.app == "hush") == hush && game.listed(it.id) }
    Column(Modifier.fillMaxSize().background(look.background).padding(horizontal = 16.dp)) {
        gameHeader(game)
        Text(game.t(if (hush) "app.hush" else "app.messages"), color = look.ink, style = TextStyles.display)
        Spacer(Modifier.height(12.dp))
        LazyColumn(Modifier.fillMaxSize()) {
            items(threads.size) { index ->
                ListRowComposable(threads, game, look, 2).invoke(this, index, currentComposer as q_2, 0)
            }
        }
    }
}

/** The open chat over the worn chat background. */
@Composable
fun ChatBackground(game: Game) {
    val look = currentLook()
    Box(Modifier.fillMaxSize().background(look.background)) {
        SceneDrawingKt.drawWallCard(0, look, currentComposer as q_2, game.shown(Coll.CHATBG), Modifier.fillMaxSize())
        ChatPane(game)
    }
}

/** The open chat: its title, the messages (with the time skips and who is typing), then the choices. */
@Composable
fun ChatPane(game: Game) {
    val look = currentLook()
    val chat = game.openChat ?: return
    val thread = game.story.threads.firstOrNull { it.id == chat } ?: return
    val msgs = game.msgs(chat)
    val typing = game.typing[chat]
    val state = rememberLazyListState()
    // Keeps the newest message in view.
    LaunchedEffect(msgs.size, typing) { ActionRunner(msgs, typing, game.skip != null, state).run() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().statusBarsPadding().background(look.paper).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("‹", color = look.ink, fontSize = 26.sp, modifier = Modifier.clickable { game.back() }.padding(end = 12.dp))
            avatar(game, thread.who, 34)
            Spacer(Modifier.width(10.dp))
            Text(
                chatTitle(game, chat), color = look.ink, style = TextStyles.bodyBold,
                modifier = Modifier.clickable { if (thread.who != "group") game.openNpc(thread.who) }
            )
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp), state = state) {
            ContentLambda(msgs, game, typing, thread, chat, 1).invoke(this)
        }
        renderInput(game)
    }
}

/** The choices of the node the story waits on, when it waits in the open chat. */
@Composable
fun renderInput(game: Game) {
    val look = currentLook()
    val chat = game.openChat
    val node = game.story.node(game.cursor)
    val thread = game.story.threads.firstOrNull { it.id == chat }
    val waiting = chat != null && node != null && node.chat == chat && node.opts.isNotEmpty() && game.typing[chat] == null
    AnimatedVisibility(visible = waiting) {
        if (node != null) StoryOptionsContent(look, node, game, thread?.who, 0).invoke(this, currentComposer as q_2, 0)
    }
}

/** One message: a system line, a text bubble, or the card of its kind. */
@Composable
fun renderMessage(game: Game, msg: Msg, showName: Boolean, gap: Boolean, side: String) {
    val look = currentLook()
    val fromMe = msg.from == GameKt.YOU || (side == GameKt.HER && msg.from == GameKt.HER)
    if (gap) Spacer(Modifier.height(6.dp))
    when (msg.kind) {
        "sys" -> drawMessageBubble(game.line(msg.key))
        "puzzle" -> PuzzleCard(game, msg)
        "invite" -> inviteCard(game, msg)
        "mirror" -> mirrorPanel(game, msg)
        "call" -> if (game.callLog[msg.key] == "declined") CallScreens.DeclinedCallBubble(game, msg, currentComposer as q_2, 0)
            else CallScreens.CallBubble(game, msg, currentComposer as q_2, 0)
        "img", "video", "voice", "doc" -> {
            if (showName && !fromMe) subtitle(game.charName(msg.from))
            MessageItem(game, msg, fromMe)
        }
        else -> Column(Modifier.fillMaxWidth(), horizontalAlignment = if (fromMe) Alignment.End else Alignment.Start) {
            if (showName && !fromMe) subtitle(game.charName(msg.from))
            Text(
                game.line(msg.key), color = if (fromMe) look.onAccent else look.ink, style = TextStyles.body,
                modifier = Modifier.widthIn(max = 290.dp).clip(RoundedCornerShape(16.dp))
                    .background(if (fromMe) look.accent else look.paper).padding(horizontal = 14.dp, vertical = 9.dp)
            )
        }
    }
}

/** A centred line between messages: a date, or what the story says happened. */
@Composable
fun drawMessageBubble(text: String) {
    val look = currentLook()
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text(text, color = look.muted, style = TextStyles.caption)
    }
}

/** The sender's name over a message. */
@Composable
fun subtitle(text: String) {
    Text(text, color = currentLook().muted, style = TextStyles.caption, modifier = Modifier.padding(start = 4.dp, bottom = 2.dp))
}

/** A chat's title: the character's name, or the group's. */
fun chatTitle(game: Game, chat: String): String {
    val thread = game.story.threads.firstOrNull { it.id == chat } ?: return game.charName(chat)
    return if (thread.who == "group") game.t("chat.$chat") else game.charName(thread.who)
}

/** A character's colour, from the story's hue for them. */
fun avatarStyle(game: Game, who: String): Color = game.story.chars[who]?.let { Color(it.hue) } ?: Color.Gray

/** The colour a message's sender is drawn in: their avatar's. */
fun senderColor(game: Game, who: String): Color = avatarStyle(game, who)

/** A character's avatar at [size]. */
@Composable
fun avatar(game: Game, who: String, size: Int) {
    drawAvatar(who, game.charName(who), avatarStyle(game, who), size)
}

/** An avatar: the character's picture, else their initial on their colour. */
@Composable
@JvmName("drawAvatar")
fun drawAvatar(name: String, label: String, color: Color, size: Int, modifier: Modifier? = null) {
    Box(modifier ?: Modifier) {
        SceneDrawingKt.drawAvatarLabel(name, label, color.value.toLong(), size.toFloat(), false, currentComposer as q_2, 0, 0)
    }
}

/** The profile screen: a character's when one is open, else yours. */
@Composable
fun profileScreen(game: Game) {
    val who = game.openProfile
    if (who == null || who == GameKt.YOU) {
        UiHelpers.ProfileScreenSwitch(game, currentComposer as q_2, 0)
        return
    }
    val look = currentLook()
    Column(Modifier.fillMaxSize().background(look.background).verticalScroll(rememberScrollState()).padding(16.dp)) {
        gameHeader(game)
        characterProfile(game, who, true)
    }
}

@OptIn(ExperimentalLayoutApi::class)
/** A character's card: avatar, name, what they tell of themselves, and (when [expanded]) their photos. */
@Composable
fun characterProfile(game: Game, who: String, expanded: Boolean) {
    val look = currentLook()
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        avatar(game, who, 96)
        Spacer(Modifier.height(10.dp))
        Text(game.charName(who), color = look.ink, style = TextStyles.display)
        Spacer(Modifier.height(10.dp))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            CharTellsRow(game, who, app.theme.LookResolver.currentLook(currentComposer as q_2)).invoke(this, currentComposer as q_2, 0)
        }
        if (expanded) {
            Spacer(Modifier.height(18.dp))
            photoGrid(game, who, Library.names("gallery").filter { it.startsWith(who + "_") }.sorted())
        }
    }
}

/** A character's photos, three a row; a locked one asks to be unlocked, an open one opens large. */
@Composable
fun photoGrid(game: Game, who: String, photos: List<String>) {
    val look = currentLook()
    val shown = remember { mutableStateOf<String?>(null) }
    val asked = remember { mutableStateOf<Int?>(null) }
    Text(game.t("profile.photos"), color = look.muted, style = TextStyles.overline)
    Spacer(Modifier.height(8.dp))
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (row in photos.indices.chunked(3)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (i in row) {
                    val open = game.photoUnlocked(who, i)
                    Box(
                        Modifier.size(96.dp).clip(RoundedCornerShape(10.dp)).background(look.paper)
                            .clickable { if (open) shown.value = photos[i] else asked.value = i },
                        contentAlignment = Alignment.Center
                    ) {
                        if (open) app.puzzle.media.CachedImage(photos[i], Modifier.fillMaxSize(), 300)
                        else Text("🔒", color = look.muted)
                    }
                }
            }
        }
    }
    val index = asked.value
    if (index != null) {
        Dialog(onDismissRequest = { asked.value = null }) {
            UnlockCardLambda(app.theme.LookResolver.currentLook(currentComposer as q_2), game, who, index, photos, shown as j0.d1_2, asked as j0.d1_2).invoke(currentComposer as q_2, 0)
        }
    }
    val photo = shown.value
    if (photo != null) app.puzzle.media.ZoomViewer(photo) { shown.value = null }
}

/** My Words: every line you have said, in story order. */
@Composable
fun notesScreen(game: Game) {
    val look = currentLook()
    val words = game.threads.values.flatten().filter { it.from == GameKt.YOU }.sortedWith(MyWordsComparator())
    Column(Modifier.fillMaxSize().background(look.background).verticalScroll(rememberScrollState()).padding(16.dp)) {
        gameHeader(game)
        Text(game.t("notes.title"), color = look.ink, style = TextStyles.display)
        Spacer(Modifier.height(12.dp))
        if (words.isEmpty()) Text(game.t("notes.empty"), color = look.muted, style = TextStyles.body)
        for (msg in words) {
            Column(Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(12.dp)).background(look.paper).padding(12.dp)) {
                Text(game.line(msg.key), color = look.ink, style = TextStyles.body)
                Text(chatTitle(game, game.story.node(msg.node)?.chat ?: GameKt.HER), color = look.muted, style = TextStyles.caption)
            }
        }
    }
}

/** The invitation in a chat; a tap opens its details. */
@Composable
fun inviteCard(game: Game, msg: Msg) {
    val look = currentLook()
    Column(
        Modifier.widthIn(max = 290.dp).clip(RoundedCornerShape(16.dp)).background(look.paper)
            .border(0.8.dp, look.accent, RoundedCornerShape(16.dp))
            .clickable { MessageAction(game, msg, 1).invoke() }.padding(14.dp)
    ) {
        Text(game.t("invite.kicker"), color = look.accent, style = TextStyles.overline)
        Text(game.line(msg.key), color = look.ink, style = TextStyles.bodyBold)
    }
}

/** The open invitation over everything; closing it goes back to the chat. */
@Composable
fun inviteDetails(game: Game) {
    val node = game.inviteOpen ?: return
    val look = currentLook()
    Box(Modifier.fillMaxSize().background(look.background.copy(alpha = 0.96f)).padding(24.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(game.t("invite.kicker"), color = look.accent, style = TextStyles.overline)
            Spacer(Modifier.height(10.dp))
            Text(game.personalise(game.line("n$node")), color = look.ink, style = TextStyles.display)
            Spacer(Modifier.height(24.dp))
            Text(
                game.t("invite.close"), color = look.onAccent, style = TextStyles.bodyBold,
                modifier = Modifier.clip(RoundedCornerShape(20.dp)).background(look.accent).clickable { game.inviteOpen = null }
                    .padding(horizontal = 20.dp, vertical = 10.dp)
            )
        }
    }
}

/** His phone's message, mirrored into yours: a tap opens the mirror. */
@Composable
fun mirrorPanel(game: Game, msg: Msg) {
    val look = currentLook()
    Column(
        Modifier.widthIn(max = 290.dp).clip(RoundedCornerShape(16.dp)).background(look.paper)
            .clickable { game.openMirrorApp() }.padding(14.dp)
    ) {
        Text(game.t("mirror.tag").uppercase(), color = look.accent, style = TextStyles.overline)
        Text(game.line(msg.key), color = look.ink, style = TextStyles.body)
    }
}

/** "N hours later": the time-skip overlay, with its running clock, while a skip holds. */
@Composable
fun skipOverlay(game: Game) {
    val skip = game.skip
    AnimatedVisibility(visible = skip != null) {
        OverlayVisibilityContent(0, game, skip?.second).invoke(this, currentComposer as q_2, 0)
    }
}

/** A wait in the chat: the seconds left as m:ss (or h:mm:ss). */
@Composable
fun timerDisplay(seconds: Int) {
    val look = currentLook()
    val left = remember(seconds) { mutableStateOf(seconds) }
    LaunchedEffect(seconds) {
        while (left.value > 0) {
            kotlinx.coroutines.delay(1000)
            left.value = left.value - 1
        }
    }
    val s = left.value
    val text = if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
    drawMessageBubble(text)
}

/** Your card in the intro: initials, name and the line the story gives you. */
@Composable
fun profileCard(game: Game) {
    val look = currentLook()
    Row(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(look.paper).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(52.dp).clip(CircleShape).background(look.accent), contentAlignment = Alignment.Center) {
            Text(game.initials(), color = look.onAccent, style = TextStyles.bodyBold)
        }
        Spacer(Modifier.width(14.dp))
        Column {
            Text(game.name, color = look.ink, style = TextStyles.bodyBold)
            Text(game.line("n123"), color = look.muted, style = TextStyles.caption)
        }
    }
}

/** The side contacts that come with a code, one per row with its code. */
@Composable
fun sideCodesPanel(game: Game) {
    val look = currentLook()
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(look.paper).padding(16.dp)) {
        for (contact in game.story.contacts) {
            val code = contact.code ?: continue
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(game.charName(contact.id), color = look.ink, style = TextStyles.body, modifier = Modifier.weight(1f))
                Text(code, color = look.accent, style = TextStyles.mono)
            }
        }
    }
}

/** A label and its value on one line. */
@Composable
fun textRow(game: Game, name: String, detail: String, modifier: Modifier = Modifier) {
    val look = currentLook()
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(game.t(name), color = look.muted, style = TextStyles.body, modifier = Modifier.weight(1f))
        Text(detail, color = look.ink, style = TextStyles.bodyBold)
    }
}

/** A thread's avatar at [size], by its id. */
@Composable
fun renderThread(game: Game, thread: String, size: Float) {
    val who = game.story.threads.firstOrNull { it.id == thread }?.who ?: thread
    avatar(game, who, size.toInt())
}

/** The image of a bundled drawable. */
@Composable
fun resourceIcon(id: Int) {
    Image(ImageBitmap.imageResource(id), contentDescription = null, modifier = Modifier.size(28.dp))
}

/** A story node shown as a dialog for a character. */
@Composable
fun showNodeDialog(game: Game, who: String, nodeId: String, node: Node) {
    val look = currentLook()
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(look.paper).padding(16.dp)) {
        subtitle(game.charName(who))
        Text(game.personalise(game.line(nodeId)), color = look.ink, style = TextStyles.body)
    }
}

/** Gallery photo [index] of the media library over the whole screen; a tap ([onClose]) ends it. */
@Composable
fun showPhotoAt(index: Int, onClose: () -> Any?) {
    val name = Library.names("gallery").sorted().getOrNull(index) ?: return
    app.puzzle.media.ZoomViewer(name) { onClose() }
}

/** [columns] by [rows] pips, filled while [on]. */
@Composable
fun drawChoicePips(columns: Int, rows: Int, on: Boolean = true) {
    val look = currentLook()
    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
        repeat(rows) {
            Row(horizontalArrangement = Arrangement.spacedBy(3.dp)) {
                repeat(columns) { Box(Modifier.size(6.dp).clip(CircleShape).background(if (on) look.accent else look.muted)) }
            }
        }
    }
}

/** The people of a list, each with avatar and name. */
@Composable
fun drawPlayerList(game: Game, people: ArrayList<*>) {
    val look = currentLook()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (p in people) {
            val who = p.toString()
            Row(verticalAlignment = Alignment.CenterVertically) {
                avatar(game, who, 28)
                Spacer(Modifier.width(8.dp))
                Text(game.charName(who), color = look.ink, style = TextStyles.body)
            }
        }
    }
}

/** A title and its subtitle in [color], with a picture of [size] before them when there is one. */
@Composable
@JvmName("header")
fun header(title: String, subtitle: String, color: Color, size: Float, picture: ImageBitmap? = null) {
    val look = currentLook()
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (picture != null) {
            Image(picture, null, Modifier.size(size.dp).clip(CircleShape))
            Spacer(Modifier.width(10.dp))
        }
        Column {
            Text(title, color = color, style = TextStyles.bodyBold)
            Text(subtitle, color = look.muted, style = TextStyles.caption)
        }
    }
}
