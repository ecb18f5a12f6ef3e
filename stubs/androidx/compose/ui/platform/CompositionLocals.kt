// Stands in for androidx.compose.ui.platform's composition locals and the platform services they give:
// the Activity as LocalContext, its configuration and density, haptics, focus, keyboard, links and clipboard.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

val LocalContext = staticCompositionLocalOf<Context> { noLocal("LocalContext") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { noLocal("LocalConfiguration") }
val LocalView = staticCompositionLocalOf<View> { noLocal("LocalView") }
val LocalDensity = staticCompositionLocalOf<Density> { noLocal("LocalDensity") }
val LocalLayoutDirection = staticCompositionLocalOf<LayoutDirection> { noLocal("LocalLayoutDirection") }
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { noLocal("LocalHapticFeedback") }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { noLocal("LocalFocusManager") }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { noLocal("LocalUriHandler") }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { noLocal("LocalClipboardManager") }

typealias SoftwareKeyboardController = v1.e2_2
typealias UriHandler = v1.x0_2
typealias ClipboardManager = v1.g1_2

/** What setContent provides for [activity]. */
fun platformLocals(activity: Activity): Array<ProvidedValue<*>> {
    // LocalView is the window's decor view here, whereas Compose provides the AndroidComposeView
    // that hosts the composition.
    val view = activity.window.decorView
    val metrics = activity.resources.displayMetrics
    // The configuration is read once, so LocalConfiguration does not follow later configuration
    // changes as Compose's does.
    val configuration = activity.resources.configuration
    // Layout direction is fixed to Ltr here, while Compose takes it from the configuration's
    // layout direction.
    return arrayOf(
        LocalContext provides activity,
        LocalConfiguration provides configuration,
        LocalView provides view,
        LocalDensity provides Density(metrics.density, configuration.fontScale),
        LocalLayoutDirection provides LayoutDirection.Ltr,
        LocalHapticFeedback provides k1.a_2.ViewHaptics(view),
        LocalFocusManager provides focus.FocusManager.ViewFocus(view),
        LocalSoftwareKeyboardController provides v1.l1_2(view),
        LocalUriHandler provides v1.x0_2.ContextUris(activity),
        LocalClipboardManager provides v1.j_2(activity),
    )
}
