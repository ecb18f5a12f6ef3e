package v2

/**
 * Stands in for androidx.compose.ui.window.DialogProperties (the real name is a typealias of this one):
 * [flags] bit 1 dismiss on back, bit 2 dismiss on a click outside, bit 4 the platform's default width.
 */
class p_2(val flags: Int) {
    constructor(
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        usePlatformDefaultWidth: Boolean = true,
        decorFitsSystemWindows: Boolean = true,
    ) : this((if (dismissOnBackPress) 1 else 0) or (if (dismissOnClickOutside) 2 else 0) or
        (if (usePlatformDefaultWidth) 4 else 0))

    val dismissOnBackPress: Boolean get() = flags and 1 != 0
    val dismissOnClickOutside: Boolean get() = flags and 2 != 0
    val usePlatformDefaultWidth: Boolean get() = flags and 4 != 0
}
