// Stands in for a minified Function1 lambda (a0.o_2): kind 7, bring-into-view's per-frame step, scrolling each delta
// by the scroll scope.
package a0

class o_2(private val node: Any?, private val job: Any?, private val dragScope: r.m1_2, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        dragScope.a((delta as Number).toFloat())
        return Unit
    }
}
