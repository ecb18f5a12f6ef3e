package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import app.theme.Look
import app.theme.LookResolver
import app.theme.TextStyles
import j0.q_2

// The names the puzzle screens give the active look and the text styles of app.theme.

/** The active look: the one provided to the composition, else the default. */
@Composable
fun currentLook(): Look = LookResolver.currentLook(currentComposer as q_2)

@Composable
fun appColors(): Look = currentLook()

val BodyStyle: TextStyle get() = TextStyles.body
val LabelStyle: TextStyle get() = TextStyles.overline
val TitleStyle: TextStyle get() = TextStyles.title
