// Stands in for the gesture detectors under the minified names Java callers use (r.z1 TapGestureDetectorKt,
// r.e0_2 DragGestureDetectorKt). They hand on to androidx.compose.foundation.gestures; the Java callbacks get
// positions and drag amounts boxed as b1.b_2 (a packed Offset), and the int is the compiled defaults mask.
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun boxed(callback: Function1<Any?, Any?>?): ((Offset) -> Unit)? =
    callback?.let { f -> { position: Offset -> f(b1.b_2(position.packedValue)); Unit } }

object z1 {
    /** detectTapGestures(onDoubleTap, onLongPress, onTap); defaults bits 1 onDoubleTap, 2 onLongPress. */
    @JvmStatic
    fun d(
        scope: o1.x_2, onDoubleTap: Function1<Any?, Any?>?, onLongPress: Function1<Any?, Any?>?,
        onTap: Function1<Any?, Any?>?, continuation: Continuation<Unit>, defaults: Int
    ): Any? = suspend {
        scope.detectTapGestures(
            onDoubleTap = if (defaults and 1 != 0) null else boxed(onDoubleTap),
            onLongPress = if (defaults and 2 != 0) null else boxed(onLongPress),
            onTap = boxed(onTap)
        )
    }.startCoroutineUninterceptedOrReturn(continuation)
}

object e0_2 {
    /** The drag slop in dp. */
    @JvmField val a: Float = 18f

    /** detectDragGestures(onDragEnd, onDragCancel, onDrag); defaults bits 2 onDragEnd, 4 onDragCancel. */
    @JvmStatic
    fun e(
        scope: o1.x_2, onDragEnd: Function0<Any?>?, onDragCancel: Function0<Any?>?,
        onDrag: Function2<Any?, Any?, Any?>, continuation: Continuation<Unit>, defaults: Int
    ): Any? = suspend {
        scope.detectDragGestures(
            onDragEnd = { if (defaults and 2 == 0) onDragEnd?.invoke() },
            onDragCancel = { if (defaults and 4 == 0) onDragCancel?.invoke() },
            onDrag = { change, amount -> onDrag(change, b1.b_2(amount.packedValue)) }
        )
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** detectHorizontalDragGestures(onHorizontalDrag). */
    @JvmStatic
    fun f(scope: o1.x_2, onHorizontalDrag: Function2<Any?, Any?, Any?>, continuation: Continuation<Unit>): Any? = suspend {
        scope.detectHorizontalDragGestures { change, amount -> onHorizontalDrag(change, amount) }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
