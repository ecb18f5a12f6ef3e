// Stands in for a pager's semantics block (minified a0.r0_2): the scroll actions it would set; semantics are
// not kept on this host, so it is never run.
package a0

class r0_2(val reverse: Boolean, val state: Any?, val scope: Any?) : Function1<Any?, Any?> {
    override fun invoke(semantics: Any?): Any? = Unit
}
