package app.puzzle.ui

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The phone's vibrator for the screens' haptic beats, on only while haptics are on in the settings
 * ([hapticsEnabled]) and the device can vibrate ([vibrationOn]).
 */
class Loader(context: Context, @JvmField val hapticsEnabled: Boolean) {
    @JvmField
    val vibrator: Vibrator? = context.getSystemService(Vibrator::class.java)

    @JvmField
    val vibrationOn: Boolean = vibrator?.hasVibrator() == true

    /** One short beat; [strength] 0..1 sets its length and amplitude. */
    fun vibrateFor(strength: Float) {
        if (!hapticsEnabled || !vibrationOn) return
        val s = strength.coerceIn(0f, 1f)
        runCatching { vibrator?.vibrate(VibrationEffect.createOneShot(10L + (50 * s).toLong(), (255 * s).toInt().coerceIn(1, 255))) }
    }

    /** The splash's beats: the variants of VibrationAction in turn, a fifth of a second apart. */
    suspend fun load() {
        for (variant in 0..6) {
            VibrationAction(this, variant).invoke()
            delay(200)
        }
    }

    /** Enters [load] again with the continuation it was suspended with. */
    @Suppress("UNCHECKED_CAST")
    fun resume(continuation: ActionContinuation): Any? =
        (this::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
