package a1

/** Stands in for FocusRequester under its minified name (focus.FocusRequester is one too). */
open class r_2 : androidx.compose.ui.focus.FocusRequester()
