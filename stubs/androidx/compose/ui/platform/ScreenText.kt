// The screen as text, and taps, typing, slides and back by text: how the launcher and tests use the stand-in UI.
package androidx.compose.ui.platform

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.SliderElement
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * Reads and works the UI tree that setContent composed for an activity. Handlers run at once; the recomposition
 * they cause is posted to the main looper, so a caller runs the looper (under Robolectric,
 * `shadowOf(getMainLooper()).idle()`) before dumping again.
 */
object ScreenText {
    /** The root of the activity's UI tree. */
    @JvmStatic
    fun root(activity: Activity): LayoutNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (0 until content.childCount).map { content.getChildAt(it) }
            .filterIsInstance<AndroidComposeView>().first().root
    }

    /**
     * One line per node that shows text, is clickable (`[button #N]`, numbered in the order shown), is a text field
     * (`[field]`) or a slider (`[slider #N] <value>`, numbered apart), indented two spaces per such line above it.
     */
    @JvmStatic
    fun dump(activity: Activity): String {
        val out = StringBuilder()
        var buttons = 0
        var sliders = 0
        fun walk(node: LayoutNode, depth: Int) {
            var d = depth
            val slider = node.element<SliderElement>()
            val line = when {
                node.isTextField -> "[field] " + (node.text ?: "")
                slider != null -> "[slider #${++sliders}] ${slider.value}"
                node.isClickable -> "[button #${++buttons}]" + ((node.element<androidx.compose.ui.node.TextElement>()?.text ?: description(node))?.let { " $it" } ?: "")
                node.text != null -> node.text
                else -> null
            }
            if (line != null) {
                out.append("  ".repeat(depth)).append(line.replace("\n", " / ")).append('\n')
                d++
            }
            node.children.forEach { walk(it, d) }
        }
        walk(root(activity), 0)
        return out.toString()
    }

    /**
     * Taps button `#N` of the dump, else the button [text] names (exactly, else as a part, ignoring case): the
     * innermost clickable showing it that holds no other; for a text in no clickable of its own, the clickable
     * that shares its parent (an icon with its label beside or under it); else the innermost larger clickable
     * showing it. A disabled one ignores the tap. False when nothing took it.
     */
    @JvmStatic
    fun tap(activity: Activity, text: String): Boolean {
        val root = root(activity)
        val target = if (text.matches(Regex("#\\d+"))) buttons(root).getOrNull(text.substring(1).toInt() - 1)
            else named(root) { it == text } ?: named(root) { it.contains(text, true) }
        return target != null && tap(activity, target)
    }

    private fun tap(activity: Activity, target: LayoutNode): Boolean {
        val click = target.element<ClickElement>()
        if (click != null) {
            if (click.enabled) click.onClick()
            return click.enabled
        }
        val m = activity.resources.displayMetrics
        val size = IntSize(m.widthPixels, m.heightPixels)
        val density = Density(m.density, activity.resources.configuration.fontScale)
        target.elements.filterIsInstance<PointerInputElement>().forEach {
            it.scope(size, density).tap(Offset(size.width / 2f, size.height / 2f))
        }
        return true
    }

    /** Gives [text] to the focused text field, else the first empty one, else the first, through its onValueChange. */
    @JvmStatic
    fun type(activity: Activity, text: String): Boolean {
        val fields = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            if (node.isTextField) fields.add(node)
            node.children.forEach { walk(it) }
        }
        walk(root(activity))
        val field = fields.firstOrNull { it.element<FocusRequesterElement>()?.focusRequester?.focused == true }
            ?: fields.firstOrNull { it.text.isNullOrEmpty() } ?: fields.firstOrNull() ?: return false
        field.element<TextFieldElement>()!!.onValueChange(text)
        return true
    }

    /**
     * Moves slider `#N` of the dump to [value] (kept in its range), as a drag would: its onValueChange, then its
     * onValueChangeFinished. A disabled one ignores it. False when nothing took it.
     */
    @JvmStatic
    fun slide(activity: Activity, n: Int, value: Float): Boolean {
        val sliders = ArrayList<SliderElement>()
        fun walk(node: LayoutNode) {
            node.element<SliderElement>()?.let { sliders.add(it) }
            node.children.forEach { walk(it) }
        }
        walk(root(activity))
        val slider = sliders.getOrNull(n - 1) ?: return false
        if (slider.enabled) {
            slider.onValueChange(value.coerceIn(slider.valueRange))
            slider.onValueChangeFinished?.invoke()
        }
        return slider.enabled
    }

    /** Presses back: the newest enabled BackHandler, else the activity's own back. */
    @JvmStatic
    fun back(activity: Activity) {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
    }

    private fun texts(node: LayoutNode): Sequence<String> =
        sequenceOf(node.text, description(node)).filterNotNull() + node.children.asSequence().flatMap { texts(it) }

    /** An image's content description: what a tap by text finds it by. */
    private fun description(node: LayoutNode): String? = node.element<androidx.compose.foundation.ImageElement>()?.contentDescription

    private fun named(root: LayoutNode, match: (String) -> Boolean): LayoutNode? =
        innermostClickable(root, true, match) ?: beside(root, match) ?: innermostClickable(root, false, match)

    private fun innermostClickable(node: LayoutNode, holdsNoOther: Boolean, match: (String) -> Boolean): LayoutNode? {
        for (child in node.children) innermostClickable(child, holdsNoOther, match)?.let { return it }
        return if (node.isClickable && texts(node).any(match) && !(holdsNoOther && buttons(node).size > 1)) node else null
    }

    /** The first clickable beside the first text [match] names that is neither clickable nor a clickable's own child. */
    private fun beside(node: LayoutNode, match: (String) -> Boolean): LayoutNode? {
        val siblings = node.children
        if (!node.isClickable) for (child in siblings) {
            val own = child.text ?: description(child)
            if (child.isClickable || own == null || !match(own)) continue
            siblings.firstOrNull { it.isClickable }?.let { return it }
        }
        for (child in siblings) beside(child, match)?.let { return it }
        return null
    }

    /** The clickable nodes under [node] (itself first), in the order the dump numbers them. */
    private fun buttons(node: LayoutNode): List<LayoutNode> =
        (if (node.isClickable) listOf(node) else emptyList()) + node.children.flatMap { buttons(it) }
}
