package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme.Look
import app.theme.LookResolver
import app.theme.TextStyles

// The names the puzzle screens give the active look and the text styles of app.theme.

@Composable
fun currentLook(): Look = LookResolver.currentLook()

@Composable
fun appColors(): Look = LookResolver.currentLook()

val BodyStyle: TextStyle get() = TextStyles.body
val LabelStyle: TextStyle get() = TextStyles.overline
val TitleStyle: TextStyle get() = TextStyles.title
