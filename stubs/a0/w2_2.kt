// Stands in for foundation's TextLayoutResultProxy (minified a0.w2_2): a the layout result (its a the input,
// whose a is the text; b(offset) the box of a character), b the inner text field's coordinates, c the
// decoration box's; d(position) a decoration-box position in inner-field coordinates.
package a0

class w2_2(@JvmField val a: f2.l0_2) {
    @JvmField var b: s1.v_2? = null
    @JvmField var c: s1.v_2? = null

    /** Nothing is laid out on this host, so both boxes share one origin and the position is unchanged. */
    fun d(position: Long): Long = position
}
