package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.TextStyles
import j0.q_2

// The names the Kotlin screens give the active look and the text styles of app.theme. They read the
// look's colours as Color, where app.theme.Look holds them as Color longs.

/** app.theme.Look with its colours as Color, under the names the screens read them by; the Java screens take it as app.theme.Look. */
class Look(look: app.theme.Look) : app.theme.Look(
    look.lookId, look.background, look.paper, look.ink, look.muted, look.accent, look.onAccent, look.gold, look.dark
) {
    val background = Color(look.background.toULong())
    val paper = Color(look.paper.toULong())
    val ink = Color(look.ink.toULong())
    val muted = Color(look.muted.toULong())
    val accent = Color(look.accent.toULong())
    val onAccent = Color(look.onAccent.toULong())
    val gold = Color(look.gold.toULong())
    val border = Color(look.border.toULong())
    val surface = paper
    val card = paper
    val text = ink
    val textMuted = muted
    val secondaryText = muted
    val outline = border
    val divider = border
}

/** The active look: the one provided to the composition, else the default (app.theme.LookResolver). */
@Composable
fun currentLook(): Look = Look(app.theme.LookResolver.currentLook(currentComposer as q_2))

val currentLook: Look @Composable get() = currentLook()

@Composable
fun appColors(): Look = currentLook()

@Composable
fun Look(): Look = currentLook()

/** LookResolver.currentLook() as the Kotlin screens call it. */
object LookResolver {
    @Composable
    fun currentLook(): Look = theme.currentLook()
}

val BodyStyle: TextStyle get() = TextStyles.body
val LabelStyle: TextStyle get() = TextStyles.overline
val TitleStyle: TextStyle get() = TextStyles.title
