@file:Suppress("UNCHECKED_CAST")

package app.puzzle.ui

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.billing.result.UploadCoroutine
import app.ui.UiHelpers
import com.minotra.stillhere.game.Game
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The small lambdas of the profile screens in UiHelpers: restart blocks, field callbacks and the photo pickers'
// result handlers.

/** Restart of ProfileFieldRow. */
class c3_2(
    private val label: String, private val value: String, private val maxLength: Int, private val numeric: Boolean,
    private val singleLine: Boolean, private val onValueChange: id.c_2, private val changed: Int, private val defaults: Int,
) : id.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers.ProfileFieldRow(
            label, value, maxLength, numeric, singleLine, onValueChange, composer as j0.q_2, j0.x_2.C(changed or 1), defaults,
        )
        return Unit
    }
}

/** Restart of ObserveLifecycleState. */
class l3(
    private val key1: Boolean?, private val key2: Any?, private val owner: androidx.lifecycle.u_2?, private val effects: id.c_2,
    private val changed: Int, private val defaults: Int,
) : id.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers.ObserveLifecycleState(key1, key2, owner, effects, composer as j0.q_2, j0.x_2.C(changed or 1))
        return Unit
    }
}

/** Restart of LifecycleEffect. */
class n1_2(
    private val changed: Int, private val kind: Int, private val owner: androidx.lifecycle.u_2, private val effectScope: i4.c_2,
    private val effects: id.c_2,
) : id.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers.LifecycleEffect(owner, effectScope, effects, composer as j0.q_2, j0.x_2.C(changed or 1))
        return Unit
    }
}

/** Restart of ProfileAvatar. */
class d3_2(
    private val game: Game, private val photoName: String?, private val size: Float, private val changed: Int, kind: Int,
) : id.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers.ProfileAvatar(game, photoName, size, composer as j0.q_2, j0.x_2.C(changed or 1))
        return Unit
    }
}

/** Restart of MeProfileContent (kind 10) or ProfileScreenSwitch (kind 9). */
class m0_2(private val game: Game, private val changed: Int, private val kind: Int) : id.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 10) {
            UiHelpers.MeProfileContent(game, composer as j0.q_2, j0.x_2.C(changed or 1))
        } else {
            UiHelpers.ProfileScreenSwitch(game, composer as j0.q_2, j0.x_2.C(changed or 1))
        }
        return Unit
    }
}

/** Restart of EditProfileContent (kind 1) or ProfileViewContent (kind 0). */
class x2_2(private val game: Game, private val action: id.a_2, private val changed: Int, private val kind: Int) : id.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 1) {
            UiHelpers.EditProfileContent(game, action, composer as j0.q_2, j0.x_2.C(changed or 1))
        } else {
            UiHelpers.ProfileViewContent(game, action, composer as j0.q_2, j0.x_2.C(changed or 1))
        }
        return Unit
    }
}

/** Restart of PhotoGrid. */
class f3_2(
    private val game: Game, private val photos: List<*>, private val editable: Boolean, private val onPhotoTap: id.c_2,
    private val onAdd: id.a_2, private val onRemove: id.c_2, private val changed: Int,
) : id.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers.PhotoGrid(game, photos, editable, onPhotoTap, onAdd, onRemove, composer as j0.q_2, j0.x_2.C(changed or 1))
        return Unit
    }
}

/** A field's change: one line when singleLine, cut at maxLength, then handed on. */
class b3_2(private val maxLength: Int, private val onValueChange: id.c_2, private val singleLine: Boolean) : id.c_2 {
    override fun invoke(text: Any?): Any? {
        val line = if (singleLine) (text as String).replace("\n", "") else text as String
        onValueChange.invoke(line.take(maxLength))
        return Unit
    }
}

/**
 * A state write: the form fields (kinds 4, 5, 7 to 10) take the new text, kind 6 drops a photo from the list
 * and kind 11 opens the viewer on the tapped photo.
 */
class d0_2(private val state: j0.d1_2, private val kind: Int) : id.c_2 {
    override fun invoke(value: Any?): Any? {
        state.value = if (kind == 6) (state.value as List<*>) - value else value
        return Unit
    }
}

/** Kind 4 closes the editor, 6 opens it, 5 closes the photo viewer. */
class q_2(private val state: j0.d1_2, private val kind: Int) : id.a_2 {
    override fun invoke(): Any? {
        state.value = when (kind) {
            4 -> false
            6 -> true
            else -> null
        }
        return Unit
    }
}

/**
 * Kind 3: the add cell launches the photo picker while the gallery holds fewer than 9 photos. Kind 4: the
 * profile picture opens in the viewer, or the editor opens when there is none.
 */
class r_2(private val first: Any?, private val second: Any?, private val state: j0.d1_2, private val kind: Int) : id.a_2 {
    override fun invoke(): Any? {
        if (kind == 3) {
            if ((state.value as List<*>).size < 9) (first as d.m_2).V(second)
        } else {
            val pic = (first as com.minotra.stillhere.game.MyProfile).pic
            if (pic != null) state.value = pic else (second as id.a_2).invoke()
        }
        return Unit
    }
}

/** Kind 0 taps the photo, kind 1 removes it. */
class e3_2(private val kind: Int, private val photo: Any?, private val handler: id.c_2) : id.a_2 {
    override fun invoke(): Any? {
        handler.invoke(photo)
        return Unit
    }
}

/** The system back (kind 0) and the cancel button (kind 1) both leave the editor. */
class z2_2(private val game: Game, private val onBack: id.a_2, private val kind: Int) : id.a_2 {
    override fun invoke(): Any? {
        onBack.invoke()
        return Unit
    }
}

/**
 * Kind 7 turns the "back" chevron to point forward; kinds 6 and 8 are photo callbacks that do nothing
 * (a tap in the editor, a removal in the read-only grid).
 */
class u_2(private val kind: Int) : id.c_2 {
    override fun invoke(value: Any?): Any? {
        if (kind == 7) (value as c1.k0_2).rotationZ = 180f
        return Unit
    }
}

/**
 * The photo pickers' results. The profile picture: counted in saving while it is imported, then set in pic.
 * The gallery: the picked photos are uploaded by UploadCoroutine into photos.
 */
class y2_2 private constructor(
    private val scope: kotlinx.coroutines.CoroutineScope, private val game: Game, private val saving: j0.d1_2,
    private val target: j0.d1_2, private val gallery: Boolean,
) : id.c_2 {
    constructor(scope: td.c0_2, saving: j0.d1_2, game: Game, pic: j0.d1_2) : this(scope, game, saving, pic, false)
    constructor(scope: td.c0_2, game: Game, saving: j0.d1_2, photos: j0.d1_2) : this(scope, game, saving, photos, true)

    override fun invoke(result: Any?): Any? {
        if (gallery) {
            td.e0_2.u(scope as td.c0_2, null, UploadCoroutine(result as List<*>, game, saving, target, null), 3)
        } else if (result != null) {
            scope.launch {
                saving.value = (saving.value as Int) + 1
                val name = withContext(Dispatchers.IO) { game.importPhoto(result as Uri) }
                if (name != null) target.value = name
                saving.value = (saving.value as Int) - 1
            }
        }
        return Unit
    }
}

/** LifecycleEffect's effect: runs effects on each resume and its result on the next pause or on dispose. */
class i_2(
    private val owner: androidx.lifecycle.u_2, private val effectScope: i4.c_2, private val effects: id.c_2, kind: Int,
) : id.c_2 {
    override fun invoke(disposableScope: Any?): Any? {
        var running: d.h_2? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                running = effects.invoke(effectScope) as d.h_2
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                running?.a()
                running = null
            }
        }
        owner.i().addObserver(observer)
        return j0.h0_2 {
            owner.i().removeObserver(observer)
            running?.a()
        }
    }
}

/** rememberFileBitmap's producer: the file decoded off the main thread, or null. */
class h3_2(private val file: File?, completion: Continuation<*>?) : id.e_2 {
    private val body: suspend Any?.() -> Any? = {
        (this as androidx.compose.runtime.MutableState<Any?>).value = withContext(Dispatchers.IO) {
            file?.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
}
