// Stand-in for androidx.compose.foundation.text BasicText / BasicTextField and the keyboard options:
// a Text is a node carrying TextElement(text); a field is a node carrying TextFieldElement(value, onValueChange),
// so the screen dump shows it and `type` reaches it. Nothing is measured or drawn.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.KeptMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.text.TextStyle

/** Text's policy (kept as data): how many lines it may take. */
data class TextMeasurePolicy(val style: TextStyle, val softWrap: Boolean, val maxLines: Int, val minLines: Int) : KeptMeasurePolicy()

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) {
    Layout({}, modifier.then(TextElement(text)), TextMeasurePolicy(style, softWrap, maxLines, minLines))
}

typealias KeyboardOptions = a0.q1_2

/** What the IME action keys do. */
open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    companion object {
        @JvmField val Default = KeyboardActions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int)
}

private val DefaultCursorBrush: Brush = SolidColor(Color.Black)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = a0.q1_2.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    cursorBrush: Brush = DefaultCursorBrush,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    val field = modifier.then(TextFieldElement(value, if (enabled && !readOnly) onValueChange else { _ -> }))
    Layout({ decorationBox {} }, field, TextMeasurePolicy(textStyle, !singleLine, maxLines, minLines))
}
