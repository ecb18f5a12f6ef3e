// Stand-in for androidx.compose.animation: enter/exit transitions as data; AnimatedVisibility and
// AnimatedContent compose their current target (no in-between frames are drawn).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

/** Where the content slides from or to: [slideOffset] maps the full size to the offset. */
open class Slide(val slideOffset: (Any?) -> Any?, val animationSpec: FiniteAnimationSpec<*>)

open class TransitionData(val fade: Fade? = null, val slide: Slide? = null) {
    fun plus(other: TransitionData): TransitionData = TransitionData(fade ?: other.fade, slide ?: other.slide)
}

open class EnterTransition(val data: TransitionData) {
    open operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(data.plus(enter.data))

    companion object {
        @JvmField val None: EnterTransition = EnterTransition(TransitionData())
    }
}

open class ExitTransition(val data: TransitionData) {
    open operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(data.plus(exit.data))

    companion object {
        @JvmField val None: ExitTransition = ExitTransition(TransitionData())
    }
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(TransitionData(fade = Fade(targetAlpha, animationSpec)))

interface AnimatedVisibilityScope : n.s_2, animation.AnimatedVisibilityScope

internal object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Content appears and vanishes at once in this stub, and modifier, enter, exit and label go
    // unused. The real AnimatedVisibility animates the enter and keeps the content composed while
    // the exit transition runs.
    if (visible) AnimatedVisibilityScopeImpl.content()
}

/** What AnimatedContent's transitionSpec answers: how the new content enters and the old one leaves. */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedContentScope : AnimatedVisibilityScope, n.j_2

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        fadeIn() togetherWith fadeOut()
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val scope = androidx.compose.runtime.remember { n.m_2<S>(targetState, targetState) }
    if (scope.targetState != targetState) {
        scope.setStates(scope.targetState, targetState)
        // The transform returned here is thrown away, and only the target content is ever
        // composed. The real AnimatedContent composes the old and new content together while that
        // transform runs.
        scope.transitionSpec()
    }
    androidx.compose.runtime.key(contentKey(targetState)) {
        scope.content(targetState)
    }
}
