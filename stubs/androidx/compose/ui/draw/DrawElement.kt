// Stands in for androidx.compose.ui.draw's modifiers as data: draw lambdas kept on the node, clip/alpha/rotate, blur.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.EmptyDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

/** drawBehind / drawWithContent / drawWithCache / Canvas: [onDraw] runs against a DrawScope that draws nothing. */
class DrawElement(val onDraw: (ContentDrawScope) -> Unit) : v0.p_2.Element {
    fun draw() = onDraw(EmptyDrawScope.current())
}

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawElement(onDraw)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawElement(onDraw)

/** drawWithCache: the cache block builds its onDraw lambda, which then runs like drawBehind's. */
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier =
    this then DrawElement { scope -> CacheDrawScope(scope).onBuildDrawCache().block(scope) }

class DrawResult internal constructor(internal val block: ContentDrawScope.() -> Unit)

class CacheDrawScope internal constructor(private val scope: DrawScope) : androidx.compose.ui.unit.Density by scope {
    val size: Size get() = scope.size
    fun onDrawBehind(block: DrawScope.() -> Unit) = DrawResult { block(); drawContent() }
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit) = DrawResult(block)
}

/** clip / alpha / rotate / scale / shadow: plain layer data. */
fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)
fun Modifier.alpha(alpha: Float): Modifier = graphicsLayer(alpha = alpha)
fun Modifier.rotate(degrees: Float): Modifier = graphicsLayer(rotationZ = degrees)
fun Modifier.scale(scale: Float): Modifier = graphicsLayer(scaleX = scale, scaleY = scale)
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = graphicsLayer(scaleX = scaleX, scaleY = scaleY)
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier =
    graphicsLayer(shape = shape, clip = clip)

/** blur: the radius kept as data (nothing is drawn here). */
class BlurElement(val radius: Dp) : v0.p_2.Element

fun Modifier.blur(radius: Dp): Modifier = this then BlurElement(radius)
