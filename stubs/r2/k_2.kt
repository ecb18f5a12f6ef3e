package r2

/** Stands in for androidx.compose.ui.unit.IntRect under its minified name. */
data class k_2(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
