/**
 * Stands in for androidx.compose.ui.node (LayoutNode, ComposeUiNode): the UI tree the stand-in composer builds.
 *
 * How the screens reach it, and what the `foundation` stand-ins use:
 * - A node is emitted by [androidx.compose.ui.layout.Layout] (content, modifier, measurePolicy): it calls the
 *   runtime's `ComposeNode(factory = ComposeUiNode.Constructor, update = { set(x, ComposeUiNode.SetModifier) ... },
 *   content)` over a modifier made concrete by `Composer.materialize` (composed { } elements). Inlined Java callers
 *   do the same by hand with the minified names `u1.j_2` (constructor and setters), `composer.k(factory)` and
 *   `j0.x_2.z(setter, composer, value)`. Box/Row/Column/Text/Image/... are Layouts; a policy that is never run can
 *   be [androidx.compose.ui.layout.EmptyMeasurePolicy].
 * - `androidx.activity.compose.setContent` composes into an [androidx.compose.ui.platform.AndroidComposeView] (the
 *   activity's content view), whose [UiApplier] applies the nodes under its root; the platform composition locals
 *   (LocalContext = the Activity, LocalDensity, ...) are provided there.
 * - The node keeps its modifier chain as data; measure policies are kept but not run. The elements that the
 *   screen-as-text ([androidx.compose.ui.platform.ScreenText]) reads:
 *   [ClickElement] (clickable / combinedClickable / toggleable: onClick, onLongClick, onDoubleClick),
 *   [TextElement] (the text a Text / BasicText shows), [TextFieldElement] (a text field's value and onValueChange),
 *   [androidx.compose.ui.input.pointer.PointerInputElement] (pointerInput). A tap on a node without a ClickElement
 *   starts its pointerInput handlers (once) and feeds them a press and a release at the screen's centre, so
 *   gesture detectors written on `awaitPointerEventScope { awaitPointerEvent() }` (and `g9.b_2.l`,
 *   awaitEachGesture) see a real tap; `PointerScope.drag(from, to)` feeds a drag.
 *   Any other modifier (padding, size, background, border, ...) is any plain data class implementing
 *   `v0.p_2.Element` (Modifier.Element: Kotlin cannot reach a nested type through the typealias `Modifier`).
 * - Draw elements (drawBehind, drawWithContent, drawWithCache; Canvas can use drawBehind) are
 *   [androidx.compose.ui.draw.DrawElement]s: their lambda runs against a DrawScope that draws nothing (screen-sized),
 *   each time the node's modifier is set; graphicsLayer / clip / alpha / rotate blocks likewise run against a plain
 *   GraphicsLayerScope. Dialog content is a node marked by a DialogElement; AndroidView keeps its View on a node.
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawElement
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.OnGloballyPositionedElement
import androidx.compose.ui.unit.IntSize

/** What a layout node offers to its emitters (the setters of ComposeNode's update block). */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositeKeyHash: Int
    var compositionLocalMap: Any?

    companion object {
        @JvmField val Constructor: () -> ComposeUiNode = u1.i_2 { LayoutNode() }
        @JvmField val VirtualConstructor: () -> ComposeUiNode = Constructor
        @JvmField val SetModifier: ComposeUiNode.(Modifier) -> Unit = u1.h_2 { n, v -> n.modifier = v as Modifier }
        @JvmField val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit =
            u1.h_2 { n, v -> n.measurePolicy = v as MeasurePolicy? }
        @JvmField val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit =
            u1.h_2 { n, v -> n.compositionLocalMap = v }
        @JvmField val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit =
            u1.h_2 { n, v -> n.compositeKeyHash = v as Int }
    }
}

/**
 * One node of the UI tree: its children in order, its modifier chain, and the text its elements carry. It is its
 * own LayoutCoordinates in a plain layout model: every node sits at its parent's origin, screen-sized.
 */
class LayoutNode : ComposeUiNode, s1.Node {
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
        private set

    override var measurePolicy: MeasurePolicy? = null
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: Any? = null
    override var modifier: Modifier = Modifier
        set(value) {
            field.foldIn(Unit) { _, e -> if (e is PointerInputElement) e.stop() }
            field = value
            value.foldIn(Unit) { _, e ->
                if (e is DrawElement) e.draw()
                if (e is androidx.compose.ui.graphics.GraphicsLayerElement) e.apply()
            }
        }

    /** Elements of the chain, outermost first. */
    val elements: List<v0.p_2.Element> get() = modifier.foldIn(ArrayList()) { l, e -> l.add(e); l }
    inline fun <reified T : v0.p_2.Element> element(): T? = elements.firstOrNull { it is T } as T?

    /** The text this node shows (Text) or edits (a text field), or null. */
    val text: String? get() = element<TextElement>()?.text ?: element<TextFieldElement>()?.value
    val isClickable: Boolean get() = element<ClickElement>() != null || element<PointerInputElement>() != null
    val isTextField: Boolean get() = element<TextFieldElement>() != null

    override val size: IntSize
        get() = android.content.res.Resources.getSystem().displayMetrics.let { IntSize(it.widthPixels, it.heightPixels) }
    override val isAttached: Boolean get() = parent != null
    override fun D(): s1.Node? = parent
    override fun O(source: s1.Node, relativeToSource: Long): Long = relativeToSource

    /** The onGloballyPositioned elements this node has reported its place to (it never moves here). */
    private var positioned: List<OnGloballyPositionedElement> = emptyList()

    /** Calls the onGloballyPositioned callbacks of the nodes placed since the last time (after each composition). */
    fun placeAll() {
        val callbacks = elements.filterIsInstance<OnGloballyPositionedElement>()
        if (callbacks != positioned) callbacks.also { positioned = it }.forEach { it.onGloballyPositioned(this) }
        children.toList().forEach { it.placeAll() }
    }

    fun insertAt(index: Int, instance: LayoutNode) {
        instance.parent = this
        children.add(index, instance)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        children.addAll(dest, moved)
    }

    fun removeAll() {
        children.forEach { it.parent = null }
        children.clear()
    }

    override fun toString() = "LayoutNode(${text ?: ""})"
}

/** clickable / combinedClickable / selectable / toggleable: the handlers a tap reaches. */
data class ClickElement(
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
    val onDoubleClick: (() -> Unit)? = null,
    val enabled: Boolean = true,
) : v0.p_2.Element

/** The text a Text / BasicText node shows. */
data class TextElement(val text: String) : v0.p_2.Element

/** A text field's current value and the callback it calls when the user types. */
data class TextFieldElement(val value: String, val onValueChange: (String) -> Unit) : v0.p_2.Element
