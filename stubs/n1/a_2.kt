package n1

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the real name is a typealias). */
interface a_2
