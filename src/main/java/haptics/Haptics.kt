@file:JvmName("HapticsKt")
package haptics

import android.os.VibrationEffect
import android.os.Vibrator
import com.minotra.stillhere.game.Game

/** A tap of [strength] (1 = a firm tap) on the phone's vibrator, while haptics are on. */
fun vibrate(game: Game, strength: Int) {
    if (!game.haptics) return
    val vibrator = game.app.getSystemService(Vibrator::class.java) ?: return
    runCatching { vibrator.vibrate(VibrationEffect.createOneShot(30L * strength, VibrationEffect.DEFAULT_AMPLITUDE)) }
}
