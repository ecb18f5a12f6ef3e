package s1

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name DrawBehindLambda reads it by:
 * D() parentLayoutCoordinates, O(source, offset) localPositionOf (offsets packed as in Offset).
 */
interface Node : v_2 {
    fun D(): Node?
    fun O(source: Node, relativeToSource: Long): Long
}
