// Stands in for foundation's scrolling internals under their minified names: i_2 the bring-into-view node
// (R0 the scroll delta still needed for a spec; nothing is laid out here, so none), c2_2 its updatable
// animation state (e the value; a animates it to zero), m1_2 a scroll scope (a scrolls by a delta), u0_2 a
// press gesture's state, u1_2 the pointer input body of a press gesture (no press reaches it on this host).
package r

import kotlin.coroutines.Continuation

open class i_2 {
    companion object {
        @JvmStatic
        fun R0(node: i_2, spec: d_2): Float = 0f
    }
}

open class c2_2 {
    @JvmField var e: Float = 0f

    /** animateToZero: hands each frame's step to beforeFrame, then calls afterFrame; at zero it is done. */
    @Suppress("UNCHECKED_CAST")
    fun a(beforeFrame: Any?, afterFrame: Any?, continuation: Continuation<Any?>): Any? {
        if (e != 0f) {
            (beforeFrame as Function1<Any?, Any?>).invoke(e)
            e = 0f
            (afterFrame as Function0<Any?>).invoke()
        }
        return Unit
    }
}

interface m1_2 {
    fun a(delta: Float)
}

open class u0_2

class u1_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: Function3<*, *, *, *>,
    @JvmField val onTap: Function1<*, *>,
    @JvmField val state: u0_2,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}
