package a1

/** Stands in for FocusRequester under its minified name (focus.FocusRequester is one too). */
open class r_2 : androidx.compose.ui.focus.FocusRequester() {
    /** a findFocusTarget: hands this requester's target (itself here) to onFound, answering what it answers. */
    fun a(onFound: Function1<Any?, Any?>): Boolean = onFound.invoke(this) as Boolean
}
