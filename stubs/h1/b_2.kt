package h1

/** Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name (painters made here are these). */
abstract class b_2 : androidx.compose.ui.graphics.painter.Painter()
