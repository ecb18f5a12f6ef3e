package androidx.compose.ui

/** androidx.compose.ui.Modifier: one type with the minified name Java callers use (see v0/p_2.kt). */
typealias Modifier = v0.p_2
