package textinput

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

/**
 * The guest form's effect on the day field (kind 17), run again on each edit: once the day has its two
 * digits, the focus moves on to the month.
 */
class FocusEffect(private val next: FocusRequester, private val text: State<*>, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((text.value as? String)?.length == 2) next.requestFocus()
        return Unit
    }
}
