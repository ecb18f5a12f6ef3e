// Stands in for androidx.activity.compose: setContent (the root of the UI tree) and BackHandler.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.platformLocals
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Composes [content] into a new UI tree shown as this activity's content view (an [AndroidComposeView], which
 * keeps the tree and its composition); the activity's services, and the activity as view-model store owner, are
 * provided as composition locals.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val view = AndroidComposeView(this, parent ?: Recomposer(EmptyCoroutineContext).also { recomposer ->
        // as Compose's window recomposer: no recomposition while the activity is stopped (the screen is off)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) recomposer.pauseCompositionFrameClock()
            if (event == Lifecycle.Event.ON_START) recomposer.resumeCompositionFrameClock()
        })
    })
    setContentView(view)
    val locals = platformLocals(this)
    view.setContent { CompositionLocalProvider(*locals, l4.a_2.a provides this, content = content) }
}

/** While [enabled], back presses go to [onBack] (the newest BackHandler first). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val dispatcher = (LocalContext.current as ComponentActivity).onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
