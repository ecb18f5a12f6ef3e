/*
 * Collects static helpers. Most are Jetpack Compose UI for a profile screen. The rest are small
 * utilities for futures, text ranges, float and int packing, integer math, sign-in bundles and a
 * compact hash table. ProfileScreenSwitch keeps one editing flag and shows either
 * ProfileViewContent or EditProfileContent. Both build on ProfileAvatar and PhotoGrid, which load
 * images through rememberFileBitmap, and the edit screen adds ProfileFieldRow rows and pickers
 * from rememberPhotoPickerLauncher. The UI functions pass one composer down every call and pair
 * each composer.c0 or startLayoutNode with a later composer.q. hashRemoveEntry, createHashArray,
 * readArrayValue, writeArrayValue and mergeBits share one table layout.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.view.inputmethod.ExtractedText
import app.puzzle.ui.ContentBlocks
import app.puzzle.ui.Widgets
import app.puzzle.ui.SaveProfileAction as a3_2
import app.puzzle.ui.TextLengthFilter as b3_2
import app.puzzle.ui.DispatchAction as c3_2
import app.puzzle.ui.GameOverlayContent as d3_2
import app.puzzle.ui.CallbackAction as e3_2
import app.puzzle.ui.ActionComposable as f3_2
import app.puzzle.ui.h3_2
import app.puzzle.ui.l3
import app.puzzle.ui.GameScreenAction as x2_2
import app.puzzle.ui.UriPickHandler as y2_2
import app.puzzle.ui.CleanupAction as z2_2
import com.google.android.gms.internal.firebase_auth_api.zzahr
import com.minotra.stillhere.game.Game
import java.io.File
import java.math.RoundingMode
import java.util.concurrent.ExecutionException
import app.theme.LookResolver
import app.theme.TextStyles

abstract class UiHelpers {

    /**
     * No member of the companion object calls this or handleResult; both are left to subclasses
     * and whatever calls them.
     */
    abstract fun handleError(error: Throwable)

    abstract fun handleResult(result: t5.g_2)

    companion object {
        // Waits for the future's result and discards it, treating interrupts as reasons to try
        // again. future.isDone and a message naming the future go to g9.b_2.A before the first
        // get(). A failed future surfaces as the ExecutionException thrown by get(). That
        // exception passes through the loop untouched, because only InterruptedException is
        // caught.
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: f9.b_2<*>) {
            g9.b_2.A(future.isDone, "Future was expected to be done: %s", future)
            // Records that at least one interrupt arrived, so it can be restored once get()
            // finally returns or throws. After each interrupt, get() is simply called again.
            var interrupted = false
            try {
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                // Runs on a normal return and on an ExecutionException alike. Catching
                // InterruptedException clears the thread's interrupt status, so without re-setting
                // it here code further up would never learn of the interrupt.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        // Cuts the text in value.a from f2.o0_2.e(value.b) up to f2.o0_2.d(value.b) with
        // subSequence. getTextBeforeCursor, getTextAfterCursor and toExtractedText read the same
        // two bounds of value.b.
        @JvmStatic
        fun getSelectedText(value: k2.u_2): f2.h_2 {
            val text = value.a
            val range = value.b
            return text.subSequence(f2.o0_2.e(range), f2.o0_2.d(range))
        }

        // Asks the package manager for one activity that handles the PICK_IMAGES action.
        // MATCH_DEFAULT_ONLY and MATCH_SYSTEM_ONLY together limit the search to default-category
        // activities of system apps, and null comes back when none qualifies.
        @JvmStatic
        fun findPhotoPickerActivity(context: Context): ResolveInfo? =
            context.packageManager.resolveActivity(
                Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY,
            )

        // Returns up to length characters starting at f2.o0_2.d(value.b). The end is clamped to
        // the text length, so a request past the end yields fewer characters: with a 10-character
        // text, a start of 8 and length 5, the range is 8 until 10.
        @JvmStatic
        fun getTextAfterCursor(value: k2.u_2, length: Int): f2.h_2 {
            val text = value.a
            val range = value.b
            return text.subSequence(f2.o0_2.d(range), Math.min(f2.o0_2.d(range) + length, value.a.b.length))
        }

        // Returns up to length characters ending at f2.o0_2.e(value.b). The start is clamped at
        // zero: with an end of 3 and length 5, max(0, -2) gives 0, so the range is 0 until 3.
        @JvmStatic
        fun getTextBeforeCursor(value: k2.u_2, length: Int): f2.h_2 {
            val text = value.a
            val range = value.b
            return text.subSequence(Math.max(0, f2.o0_2.e(range) - length), f2.o0_2.e(range))
        }

        @JvmStatic
        fun pickerMimeType(kind: h.d_2): String? {
            if (kind is h.c_2) {
                return "image/*"
            }
            if (kind !is h.b_2) {
                throw kotlin.NoWhenBranchMatchedException()
            }
            return null
        }

        // Returns true only when state.d is non-null, its c() result is non-null, and the point
        // from state.i(flag) lies in the rectangle that a.a_2.g0 returns for those coordinates.
        // Both comparisons are inclusive, so a point exactly on an edge counts as inside. A null
        // at either step gives false.
        @JvmStatic
        fun isOffsetInsideBounds(state: e0.k0_2, flag: Boolean): Boolean {
            val layoutState = state.d
            if (layoutState != null) {
                val coordinates = layoutState.c()
                if (coordinates != null) {
                    val bounds = a.a_2.g0(coordinates)
                    val offset = state.i(flag)
                    val left = bounds.a
                    val right = bounds.c
                    val offsetX = b1.b_2.e(offset)
                    // b1.b_2.e(offset) is checked against the rectangle's fields a and c first.
                    // Only when it passes is b1.b_2.f(offset) checked against fields b and d.
                    if (left <= offsetX && offsetX <= right) {
                        val top = bounds.b
                        val bottom = bounds.d
                        val offsetY = b1.b_2.f(offset)
                        if (top <= offsetY && offsetY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // The holder is created first because m1.c_2.r takes the holder itself, passed twice. Its
        // result is then stored back into holder.c, and the holder is returned with that field
        // set.
        @JvmStatic
        fun createStateHolder(block: Function2<Any?, Any?, Any?>): qd.d_2 {
            val holder = qd.d_2()
            holder.c = m1.c_2.r(block, holder, holder)
            return holder
        }

        // With mode fixed to UNNECESSARY, only exact powers of two are accepted, and the result is
        // their exponent: 8 gives 3 and 1 gives 0, while 6 throws ArithmeticException.
        @JvmStatic
        fun ceilLog2(value: Int): Int {
            val mode = RoundingMode.UNNECESSARY
            // Zero and negative inputs are rejected with IllegalArgumentException before any bit
            // counting, since numberOfLeadingZeros(0) is 32 and a negative number has its top bit
            // set.
            if (value <= 0) {
                throw IllegalArgumentException(gb.e_2.e(value, "x (", ") must be > 0"))
            }
            when (mode) {
                // value and (value - 1) clears the lowest set bit, so the result is zero only when
                // exactly one bit is set. 8 and 7 gives 0, while 6 and 5 gives 4, which fails the
                // test.
                RoundingMode.UNNECESSARY ->
                    if (!(value > 0 && (value and (value - 1)) == 0)) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }

                RoundingMode.DOWN, RoundingMode.FLOOR -> {}

                RoundingMode.UP, RoundingMode.CEILING ->
                    return 32 - Integer.numberOfLeadingZeros(value - 1)

                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(value)
                    // compares against the square root of two scaled to the leading bit
                    val cmp = (-1257966797 ushr leadingZeros) - value
                    return 31 - leadingZeros + (cmp ushr 31)
                }

                else -> throw AssertionError()
            }
            // For a power of two, 31 minus the count of leading zeros is the index of its single
            // set bit: 8 has 28 leading zeros, which gives 3.
            return 31 - Integer.numberOfLeadingZeros(value)
        }

        // Takes the bits of b where mask is set and the bits of a everywhere else. Example: a =
        // 1100, b = 0011 and mask = 0101 give 1000 or 0001, which is 1001. hashRemoveEntry uses
        // this to replace the next-entry bits of an entry while keeping its hash prefix.
        @JvmStatic
        fun mergeBits(a: Int, b: Int, mask: Int): Int =
            (a and mask.inv()) or (b and mask)

        // Loads the thumbnail for game.me.pic through rememberFileBitmap, passing a null file when
        // no pic is set; the result is nullable either way. The composer.c0 call is matched by
        // composer.q(false) after the bitmap is read, and that pairing must stay intact.
        @JvmStatic
        fun rememberProfilePicPainter(game: Game, composer: j0.q_2): c1.f? {
            composer.c0(1253820608)
            val pic = game.me.pic
            val bitmap = rememberFileBitmap(if (pic != null) game.thumbFile(pic) else null, composer)
            composer.q(false)
            return bitmap
        }

        // Returns a launcher object for the given contract, tied to the registry of the nearest
        // owner. The key factory, holder and launcher are each built once, when their slot still
        // holds the sentinel. The registration lambda is rebuilt whenever holder, registry, key,
        // contract or the wrapped callback changes. Throws IllegalStateException when no owner can
        // be found.
        @JvmStatic
        fun rememberPhotoPickerLauncher(contract: b6.a_2, onResult: Function1<Any?, Any?>, composer: j0.q_2): d.m_2 {
            j0.x_2.x(contract, composer)
            // Both contract and onResult go through j0.x_2.x, but only the onResult result is
            // kept. That wrapped value, not onResult itself, is what the registration lambda
            // captures and what its change check compares.
            val currentOnResult = j0.x_2.x(onResult, composer)
            val keys = arrayOfNulls<Any>(0)
            var keyFactory = composer.Q()
            val empty = j0.l_2.a
            // Slots read with composer.Q are compared by identity with the sentinel j0.l_2.a. When
            // the sentinel comes back, a new object is built and stored with composer.m0, and
            // later passes reuse the stored one. The same pattern recurs throughout this file.
            if (keyFactory === empty) {
                keyFactory = d.b_2(0)
                composer.m0(keyFactory)
            }
            // Because the keys array is empty, the string key depends only on what s0.j_2.c
            // returns here with the stored factory d.b_2(0).
            val key = s0.j_2.c(keys, keyFactory as Function0<Any?>, composer) as String
            // The owner is first looked up through composer.j(d.k_2.a). The context chain is
            // searched only when that lookup gives null.
            var owner = composer.j(d.k_2.a) as g.g_2?
            if (owner == null) {
                composer.c0(1213380307)
                var context: Context? = composer.j(v1.p0_2.b) as Context
                // walk the wrapped contexts up to the registry owner
                while (true) {
                    // Each ContextWrapper that is not itself a g.g_2 is unwrapped through
                    // baseContext. The first wrapper that is a g.g_2 becomes the owner, and a
                    // context that is not a ContextWrapper ends the search with null. A g.g_2 that
                    // is not a ContextWrapper is therefore never found this way.
                    if (context is ContextWrapper) {
                        if (context !is g.g_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as g.g_2?
                    break
                }
            } else {
                // This branch opens its group with a different key, so both paths share the single
                // composer.q(false) that follows.
                composer.c0(1213379439)
            }
            composer.q(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // owner.e() supplies the registry, which is passed to the registration lambda and also
            // compared in the change checks below.
            val registry = owner.e()
            var holderSlot = composer.Q()
            if (holderSlot === empty) {
                holderSlot = d.a_2()
                composer.m0(holderSlot)
            }
            val holder = holderSlot as d.a_2
            var launcherSlot = composer.Q()
            if (launcherSlot === empty) {
                // The launcher wraps the holder and is built only on first use. The object
                // returned therefore stays the same on later calls at this call site, as long as
                // the slot keeps it.
                launcherSlot = d.m_2(holder)
                composer.m0(launcherSlot)
            }
            val launcher = launcherSlot as d.m_2
            // A difference in any of these five values forces a new d.c_2. holder and registry are
            // compared with composer.h, and key, contract and the wrapped callback with
            // composer.f.
            val registerChanged = composer.h(holder) or composer.h(registry) or composer.f(key) or
                composer.h(contract) or composer.f(currentOnResult)
            var registerSlot = composer.Q()
            if (registerChanged || registerSlot === empty) {
                registerSlot = d.c_2(holder, registry, key, contract, currentOnResult, 0)
                composer.m0(registerSlot)
            }
            val register = registerSlot as Function1<Any?, Any?>
            // This check leaves out the holder and the wrapped callback. A new onResult alone
            // therefore replaces the registration lambda but not the stored j0.g0_2 built from it;
            // only a changed registry, key or contract stores a new one.
            val effectChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            val effectSlot = composer.Q()
            if (effectChanged || effectSlot === empty) {
                composer.m0(j0.g0_2(register))
            }
            return launcher
        }

        // Unlinks one entry from a chained hash table and returns its index, or -1 when nothing
        // matches. table holds, for each bucket, the first entry index plus one, where 0 means
        // empty. Each int in entries keeps hash bits above mask and, inside mask, the next entry
        // index plus one. The removed entry's own slots in entries, keys and values are left as
        // they are.
        @JvmStatic
        fun hashRemoveEntry(
            key: Any?,
            value: Any?,
            mask: Int,
            table: Any?,
            entries: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?,
        ): Int {
            val smearedHash = g9.b_2.R(key)
            // Example with mask 15 and a hash of 0x123 from g9.b_2.R: the bucket is 3, and the
            // prefix compared below is 0x120.
            val tableIndex = smearedHash and mask
            var next = readArrayValue(tableIndex, table)
            // A bucket holding 0 is empty, so there is nothing to unlink.
            if (next == 0) {
                return -1
            }
            val hashPrefix = smearedHash and mask.inv()
            var lastEntryIndex = -1
            while (true) {
                // Links store index plus one so that 0 can mark the end of a chain. Subtracting 1
                // gives the real position in entries, keys and values.
                val entryIndex = next - 1
                val entry = entries[entryIndex]
                // The prefix comparison is a cheap filter before objectsEqual runs. A null values
                // array means only keys are matched; otherwise the value at the same index must be
                // equal as well.
                if ((entry and mask.inv()) == hashPrefix &&
                    objectsEqual(key, keys[entryIndex]) &&
                    (values == null || objectsEqual(value, values[entryIndex]))
                ) {
                    val newNext = entry and mask
                    // When the match is the head of its chain, the bucket is pointed at the
                    // match's successor. Otherwise the previous entry keeps its prefix, and only
                    // its next bits are replaced through mergeBits.
                    if (lastEntryIndex == -1) {
                        writeArrayValue(tableIndex, newNext, table)
                        return entryIndex
                    }
                    entries[lastEntryIndex] = mergeBits(entries[lastEntryIndex], newNext, mask)
                    return entryIndex
                }
                // Moves to the following entry. Reaching 0 means the chain ended without a match.
                next = entry and mask
                if (next == 0) {
                    return -1
                }
                lastEntryIndex = entryIndex
            }
        }

        // Returns modifier unchanged when amount is 0, so androidx.compose.ui.graphics.a_2.c is
        // not called. Otherwise amount goes in as the fourth float argument, the other three
        // floats are zero, and the fixed 524031 value follows. Java callers see this method under
        // the name rotate.
        @JvmStatic
        @JvmName("rotate")
        fun withAlpha(modifier: v0.p_2, amount: Float): v0.p_2 {
            if (amount == 0.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, amount, null, 524031)
        }

        // Does nothing and returns Unit unless the node's a_3.x flag is set. It then uses the
        // ancestor found by u1.f.j with y.g_2.A, or a new y.h_2 around the node when there is
        // none. k0 on that responder receives the node's coordinates, an a0.n_2 built from rect
        // and those coordinates, and the continuation.
        @JvmStatic
        fun bringIntoViewIfNeeded(node: u1.m_2, rect: b1.c_2, continuation: bd.c_2): Any? {
            if ((node as v0.o_2).a_3.x) {
                val coordinates = u1.f.w(node)
                val responder: y.a_2? =
                    if (!(node as v0.o_2).a_3.x) {
                        null
                    } else {
                        val parent = u1.f.j(node, y.g_2.A) as y.a_2?
                        parent ?: y.h_2(node)
                    }
                if (responder != null) {
                    val result = responder.k0(coordinates, a0.n_2(27, rect, coordinates), continuation)
                    // The suspension marker must be passed back unchanged so the caller suspends
                    // too. Any finished result is dropped, and Unit is returned instead.
                    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
            }
            return Unit
        }

        // Reads an entry as an unsigned value, so byte and short tables can hold values up to 255
        // and 65535: a stored byte 0xFF reads as 255, not -1. Any other array is cast to IntArray,
        // so an array of another type throws ClassCastException.
        @JvmStatic
        fun readArrayValue(index: Int, array: Any?): Int =
            when (array) {
                is ByteArray -> array[index].toInt() and 0xff
                is ShortArray -> array[index].toInt() and 0xffff
                else -> (array as IntArray)[index]
            }

        // Writes value truncated to the element type, so callers must keep values inside the
        // array's unsigned range. For example, 300 written into a ByteArray keeps only its low
        // byte, and readArrayValue then returns 44.
        @JvmStatic
        fun writeArrayValue(index: Int, value: Int, array: Any?) {
            when (array) {
                is ByteArray -> array[index] = value.toByte()
                is ShortArray -> array[index] = value.toShort()
                else -> (array as IntArray)[index] = value
            }
        }

        // turns a pair of packed ints into the bits of a pair of packed floats
        @JvmStatic
        fun reverseFloatBits(bits: Long): Long {
            // Each 32-bit half is converted numerically with toFloat rather than reinterpreted,
            // and only then are its raw bits taken. An int of 1 becomes 1.0f, whose bits are
            // 0x3F800000.
            val high = java.lang.Float.floatToRawIntBits((bits shr 32).toInt().toFloat()).toLong()
            // The low half is masked with 0xffffffff because a negative Int bit pattern, such as
            // that of -1.0f, would otherwise be sign-extended by toLong and fill the high half
            // with ones.
            return (java.lang.Float.floatToRawIntBits((bits and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
                (high shl 32)
        }

        // Walks from index up through table.q until a negative parent appears, passing each
        // group's table.a.m value to builder.g. The first group is paired with start. Every later
        // group is paired with the table.a anchor of the group visited just before it. Returns
        // builder.b cast to ArrayList.
        @JvmStatic
        fun collectPathToRoot(table: j0.g2_2, index: Int, start: Int?): ArrayList<*> {
            var data: Any? = start
            val builder: a9.b_2 = u0.h_2(table)
            var current = index
            var parent = table.q(current)
            var anchor = table.a(current)
            // Example: index 5 with parent 2 and grandparent -1 gives two calls to builder.g: m(5)
            // with start, then m(2) with the anchor of 5.
            while (current >= 0) {
                builder.g(table.a.m(current), data)
                if (parent >= 0) {
                    val parentAnchor = table.a(parent)
                    val grandParent = table.q(parent)
                    val previousAnchor = anchor
                    anchor = parentAnchor
                    current = parent
                    parent = grandParent
                    data = previousAnchor
                } else {
                    current = parent
                    data = anchor
                }
            }
            return builder.b as ArrayList<*>
        }

        // Accepts weights from 1 to 1000 inclusive. 0 or 1001 is passed to l2.a_2.a with the
        // actual value in the message before j2.q_2 is built.
        @JvmStatic
        fun makeWeightSetting(weight: Int): j2.q_2 {
            if (1 > weight || weight >= 1001) {
                l2.a_2.a("'wght' value must be in [1, 1000]. Actual: $weight")
            }
            return j2.q_2(weight)
        }

        // Builds the option bundle for an ID-token sign-in request. The server client id is stored
        // as given, even when null. The nonce and the hosted-domain filter are stored as null,
        // auto-select is switched on, and the subtype key holds the fixed credential type string.
        @JvmStatic
        fun createSignInBundle(serverClientId: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(
                "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                serverClientId,
            )
            bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null)
            bundle.putString(
                "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER",
                null,
            )
            bundle.putBoolean(
                "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED",
                true,
            )
            bundle.putString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
            )
            return bundle
        }

        // Converts a credential into a zzahr by testing its class against six types in a fixed
        // order. isAssignableFrom lets subclasses match, and the first match wins. serverClientId
        // always goes in as the seventh argument, and the first five types get a fixed provider
        // string as the third. Any other class throws IllegalArgumentException.
        @JvmStatic
        fun toAuthCredential(credential: r9.c_2, serverClientId: String?): zzahr {
            if (r9.p_2::class.java.isAssignableFrom(credential.javaClass)) {
                val google = credential as r9.p_2
                // r9.p_2 fills the first two arguments from its a and b. r9.e_2, r9.o_2 and
                // r9.a0_2 put their a in the second argument, and r9.a0_2 also adds its b as the
                // fifth. r9.x_2 passes its a only as the sixth.
                return zzahr(google.a, google.b, "google.com", null, null, null, serverClientId, null, null)
            }
            if (r9.e_2::class.java.isAssignableFrom(credential.javaClass)) {
                val facebook = credential as r9.e_2
                return zzahr(null, facebook.a, "facebook.com", null, null, null, serverClientId, null, null)
            }
            if (r9.a0_2::class.java.isAssignableFrom(credential.javaClass)) {
                val twitter = credential as r9.a0_2
                return zzahr(null, twitter.a, "twitter.com", null, twitter.b, null, serverClientId, null, null)
            }
            if (r9.o_2::class.java.isAssignableFrom(credential.javaClass)) {
                val github = credential as r9.o_2
                return zzahr(null, github.a, "github.com", null, null, null, serverClientId, null, null)
            }
            if (r9.x_2::class.java.isAssignableFrom(credential.javaClass)) {
                val playGames = credential as r9.x_2
                return zzahr(null, null, "playgames.google.com", null, null, playGames.a, serverClientId, null, null)
            }
            if (!r9.f0_2::class.java.isAssignableFrom(credential.javaClass)) {
                throw IllegalArgumentException("Unsupported credential type.")
            }
            val other = credential as r9.f0_2
            // An r9.f0_2 that already carries a zzahr in d is returned as it is, so serverClientId
            // is not applied to it. Otherwise a new one is built from its own fields, with its a
            // as the provider string.
            val existing = other.d
            if (existing != null) {
                return existing
            }
            return zzahr(other.b, other.c, other.a, null, other.f, null, serverClientId, other.e, other.q)
        }

        // Emits u.b_2.b with the modifier combined with content through
        // androidx.compose.ui.draw.a_2.a. Java callers see it as drawModifierContent.
        @JvmStatic
        @JvmName("drawModifierContent")
        fun DrawModifierContent(modifier: v0.p_2, content: Function1<Any?, Any?>, composer: j0.q_2, changed: Int) {
            composer.d0(-932836462)
            // Each parameter owns a three-bit field in changed: bits under 6 for modifier and
            // under 0x30 for content. A field the caller left at 0 is filled here with 4 when
            // composer.f or composer.h reports a difference, and with 2 otherwise.
            val dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(content)) 32 else 16) else dirty
            // 0x13 keeps bit 0 plus the bit that the value 2 sets in each field, and 18 (0x12)
            // needs both of those set with bit 0 clear. Only then, and only when composer.F() is
            // true, is composer.W() called instead of emitting.
            if ((dirtyAll and 0x13) == 18 && composer.F()) {
                composer.W()
            } else {
                u.b_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, content))
            }
            // When composer.u() returns an object, its d gets an a0.k_2 built from the same
            // arguments and from the original changed value, not from the computed dirty bits.
            val scope = composer.u()
            if (scope != null) {
                scope.d = a0.k_2(modifier, changed, 3, content)
            }
        }

        // Packs the raw bits of first into the high 32 bits and those of second into the low 32
        // bits. The mask stops a negative bit pattern in second from filling the high half with
        // ones.
        @JvmStatic
        fun packTwoFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Stores the raw bits of one float in both halves, the same layout that packTwoFloats
        // produces for (value, value).
        @JvmStatic
        fun packFloat(value: Float): Long =
            (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

        // Shows a label, a text field and a thin line below them in a full-width column with 14 of
        // bottom padding. Every edit goes through the b3_2 object built from maxLength,
        // onValueChange and the single-line flag. Bit 8 of defaults replaces numeric with false,
        // and bit 0x10 replaces singleLine with true; the replacement happens only on the emitting
        // path.
        @JvmStatic
        fun ProfileFieldRow(
            label: String,
            value: String,
            maxLength: Int,
            numeric: Boolean,
            singleLine: Boolean,
            onValueChange: Function1<Any?, Any?>,
            composer: j0.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.d0(-430235018)
            var isNumeric = numeric
            var isSingleLine = singleLine
            // label and value are always compared, whatever the caller's changed bits say. numeric
            // and singleLine are compared only when their field is 0 and no default applies.
            // maxLength and onValueChange are never compared, so their fields come only from
            // changed.
            var dirty = (if (composer.f(label)) 4 else 2) or changed or (if (composer.f(value)) 32 else 16)
            val numericDefault = defaults and 8
            if (numericDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isNumeric)) 2048 else 1024)
            }
            val singleLineDefault = defaults and 0x10
            if (singleLineDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isSingleLine)) 16384 else 8192)
            }
            // 0x12493 keeps bit 0 plus the bit that the value 2 sets in each of six fields, and
            // 74898 is 0x12492. Skipping therefore needs all six of those bits and a clear bit 0.
            // The defaulted values 0xc00 and 0x6000 also set those bits.
            if ((0x12493 and dirty) == 74898 && composer.F()) {
                composer.W()
            } else {
                if (numericDefault != 0) {
                    isNumeric = false
                }
                if (singleLineDefault != 0) {
                    isSingleLine = true
                }
                // The column opened below is closed by the composer.q(true) at the end of this
                // branch. u.o_2.a draws the line under the field.
                val colors = LookResolver.currentLook(composer)
                val base = v0.m_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                    0.0f, 0.0f, 0.0f, 14f, 7,
                )
                val column = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0)
                startLayoutNode(composer, column, columnModifier)
                a.a_2.g(label, colors.textMuted, null, composer, dirty and 0xe, 4)
                val gap = 4f
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap))
                // A single-line field is capped at one line, and any other field at five.
                val maxLines = if (isSingleLine) 1 else 5
                val textStyle = f2.p0_2.a(TextStyles.caption, colors.text, 0L, null, null, 0L, null, 0L, null, 16777214)
                val cursorBrush = c1.p0_2(colors.accent)
                // Numeric input changes the keyboard settings: keyboardType stays 3 and the first
                // a0.q1_2 argument becomes 0. Otherwise keyboardType becomes 1 and that argument
                // is 3.
                var keyboardType = 3
                keyboardType = if (!isNumeric) 1 else keyboardType
                val keyboardOptions = a0.q1_2(if (isNumeric) 0 else 3, keyboardType, 122)
                val fieldModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                    0.0f, gap, 1,
                )
                composer.c0(1249965316)
                // The filter is rebuilt when the singleLine field equals 16384 or on first use. A
                // new maxLength or onValueChange alone leaves the stored b3_2 in place.
                val singleLineChanged = (dirty and 0xe000) == 16384
                var filterSlot = composer.Q()
                if (singleLineChanged || filterSlot === j0.l_2.a) {
                    filterSlot = b3_2(maxLength, onValueChange, isSingleLine)
                    composer.m0(filterSlot)
                }
                val onFilteredChange = filterSlot as Function1<Any?, Any?>
                composer.q(false)
                a0.q_2.a(
                    value, onFilteredChange, fieldModifier, false, textStyle, keyboardOptions, null, isSingleLine,
                    maxLines, 0, null, null, cursorBrush, null, composer,
                    ((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 12) and 0xe000000), 0, 48280,
                )
                u.o_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.7f),
                        c1.t_2.c(colors.text, 0.35f, 0.0f, 0.0f, 0.0f, 14),
                        c1.p_2.a,
                    ),
                    composer, 0,
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The callback keeps isNumeric and isSingleLine as they are after any default
                // replacement, together with the caller's original changed and defaults.
                scope.d = c3_2(label, value, maxLength, isNumeric, isSingleLine, onValueChange, changed, defaults)
            }
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long =
            (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

        // Keeps an i4.c_2 built from the owner's i() and hands it, with the owner and effects, to
        // LifecycleEffect. When composer.T is true and the else branch runs, the owner comes from
        // composer.j(i4.d_2.a), not from lifecycleOwner. The i4.c_2 is rebuilt only when key1,
        // key2 or the owner changes. Java callers see it as observeLifecycleState.
        @JvmStatic
        @JvmName("observeLifecycleState")
        fun ObserveLifecycleState(
            key1: Boolean?,
            key2: Any?,
            lifecycleOwner: androidx.lifecycle.u_2?,
            effects: Function1<Any?, Any?>,
            composer: j0.q_2,
            changed: Int,
        ) {
            composer.d0(696924721)
            // 0x80 is always set in the owner's field, so the owner argument is never compared
            // here. key1 is compared only when the caller left its field at 0, while key2 and
            // effects are always compared.
            val dirty = (if ((changed and 6) == 0) (if (composer.h(key1)) 4 else 2) or changed else changed) or
                (if (composer.h(key2)) 32 else 16) or 0x80 or (if (composer.h(effects)) 2048 else 1024)
            var owner = lifecycleOwner
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.Y()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                } else {
                    owner = composer.j(i4.d_2.a) as androidx.lifecycle.u_2
                }
                val dirtyAfterDefaults = dirty and 0x380.inv()
                composer.r()
                val keysChanged = composer.f(key1) or composer.f(key2) or composer.f(owner)
                var scopeSlot = composer.Q()
                if (keysChanged || scopeSlot === j0.l_2.a) {
                    scopeSlot = i4.c_2(owner!!.i())
                    composer.m0(scopeSlot)
                }
                // Clearing 0x380 drops the owner's field. Shifting right by 3 and masking with
                // 0x380 then moves the effects field from bits 10-12 into the third field that
                // LifecycleEffect reads. The owner and scope fields stay 0, so LifecycleEffect
                // compares those itself.
                LifecycleEffect(owner!!, scopeSlot as i4.c_2, effects, composer, (dirtyAfterDefaults shr 3) and 0x380)
            } else {
                composer.W()
            }
            val finalOwner = owner
            val scope = composer.u()
            if (scope != null) {
                scope.d = l3(key1, key2, finalOwner, effects, changed, 2)
            }
        }

        // Stores a MixedUiLambda built from the owner, scope and effects, and passes it with the
        // owner and scope to j0.x_2.d. The lambda is replaced when composer.h reports a different
        // owner or scope, or when the effects field is 256. Java callers see it as
        // lifecycleEffectHandler.
        @JvmStatic
        @JvmName("lifecycleEffectHandler")
        fun LifecycleEffect(
            lifecycleOwner: androidx.lifecycle.u_2,
            effectScope: i4.c_2,
            effects: Function1<Any?, Any?>,
            composer: j0.q_2,
            changed: Int,
        ) {
            composer.d0(228371534)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(lifecycleOwner)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(effectScope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(effects)) 256 else 128)
            }
            // 0x93 keeps bit 0 plus the bit that the value 2 sets in each of the three fields; 146
            // (0x92) needs all three of those bits with bit 0 clear.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val effectChanged = composer.h(effectScope) or ((dirty and 0x380) == 256) or composer.h(lifecycleOwner)
                var effectSlot = composer.Q()
                if (effectChanged || effectSlot === j0.l_2.a) {
                    effectSlot = app.puzzle.ui.MixedUiLambda(lifecycleOwner, effectScope, effects, 9)
                    composer.m0(effectSlot)
                }
                j0.x_2.d(lifecycleOwner, effectScope, effectSlot as Function1<Any?, Any?>, composer)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.puzzle.ui.ScreenAction2(changed, 3, lifecycleOwner, effectScope, effects)
            }
        }

        // Shows the bitmap for photoName through ge.b_2.d, sized by c_2.h to size by 1.18 times
        // size (150 gives 177) and shaped with Widgets.cardShape. When no bitmap is available,
        // including when photoName is null, it shows Widgets.AppAvatar with the first letter of
        // game.name in upper case.
        @JvmStatic
        fun ProfileAvatar(game: Game, photoName: String?, size: Float, composer: j0.q_2, changed: Int) {
            composer.d0(-439795863)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(game)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(photoName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(size)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.W()
            } else {
                val photo = rememberFileBitmap(if (photoName != null) game.photoFile(photoName) else null, composer)
                if (photo != null) {
                    composer.c0(629985508)
                    ge.b_2.d(
                        h1.a_2(photo), null,
                        b6.a_2.l(androidx.compose.foundation.layout.c_2.h(v0.m_2.a, size, 1.18f * size), Widgets.cardShape),
                        v0.h_2(0.0f, -0.4f), s1.i_2.a, 0.0f, composer, 24624, 96,
                    )
                    composer.q(false)
                } else {
                    composer.c0(990158594)
                    // take(1) on an empty name gives an empty string, so the fallback avatar then
                    // shows no letter.
                    val letter = game.name.take(1).uppercase()
                    // (dirty shl 3) and 0x1c00 moves the size field from bits 7-9 to bits 10-12,
                    // the field of AppAvatar's fourth argument, where size is passed.
                    Widgets.AppAvatar(
                        "you", letter, ContentBlocks.charHue(game, "you"), size, false, composer,
                        ((dirty shl 3) and 0x1c00) or 6, 16,
                    )
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = d3_2(game, photoName, size, changed, 0)
            }
        }

        // Draws the full-width profile row: avatar, name or setup title, a subtitle of up to two
        // lines, a chevron badge and a divider below. Tapping the row runs GameAction(game, 25),
        // which is rebuilt only when game changes.
        @JvmStatic
        fun MeProfileContent(game: Game, composer: j0.q_2, changed: Int) {
            composer.d0(859443571)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.h(game)) 4 else 2) else changed
            if ((dirty and 3) == 2 && composer.F()) {
                composer.W()
            } else {
                val colors = LookResolver.currentLook(composer)
                // The row counts as empty only with no pic, no photos and a status for which
                // isBlank holds. In that case the title and subtitle switch to the setup texts,
                // and the subtitle uses the accent color.
                val isEmpty = game.me.pic == null && game.me.photos.isEmpty() && game.me.status.isBlank()
                val base = v0.m_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                composer.c0(1363831609)
                val gameChanged = composer.h(game)
                var clickSlot = composer.Q()
                val empty = j0.l_2.a
                if (gameChanged || clickSlot === empty) {
                    clickSlot = com.minotra.stillhere.game.GameAction(game, 25)
                    composer.m0(clickSlot)
                }
                val onClick = clickSlot as Function0<Any?>
                composer.q(false)
                val clickable = a.a_2.U(fillWidth, onClick)
                val horizontalPadding = 20f
                val verticalPadding = 14f
                val rowModifier = androidx.compose.foundation.layout.a_2.e(clickable, horizontalPadding, verticalPadding)
                val centerVertically = v0.c_2.u
                val row = u.d1_2.a(u.i_2.a, centerVertically, composer, 48)
                // This row and the text column opened next are each closed by a later
                // composer.q(true): the column right after the subtitle, and the row after the
                // chevron badge. Any element added here must keep that nesting.
                startLayoutNode(composer, row, rowModifier)
                ContentBlocks.CharacterAvatar(
                    "you", game.name, ContentBlocks.charHue(game, "you"), 44f,
                    rememberProfilePicPainter(game, composer), composer, 3078, 0,
                )
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, verticalPadding))
                val textModifier = u.q0_2.a(1.0f)
                val column = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0)
                startLayoutNode(composer, column, textModifier)
                val title = if (isEmpty) game.t("me.setup") else game.name
                g0.p0_2.b(
                    title, null, colors.text, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.title, composer, 0, 1575936, 57338,
                )
                var subtitle: String
                if (isEmpty) {
                    subtitle = game.t("me.setup_sub")
                } else {
                    subtitle = game.me.status
                    // A status for which isBlank holds falls back to the me.kicker text.
                    if (subtitle.isBlank()) {
                        subtitle = game.t("me.kicker")
                    }
                }
                val subtitleColor = if (isEmpty) colors.accent else colors.textMuted
                g0.p0_2.b(
                    subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyles.caption, composer, 0, 1575984, 55290,
                )
                composer.q(true)
                val chevronColor = colors.textMuted
                val chevronModifier = androidx.compose.foundation.layout.c_2.g(base, 16f)
                composer.c0(-1296787014)
                var layerSlot = composer.Q()
                if (layerSlot === empty) {
                    // UiLambda(7) is created once and reused as the block that
                    // androidx.compose.ui.graphics.a_2.a applies to the chevron.
                    layerSlot = app.puzzle.ui.UiLambda(7)
                    composer.m0(layerSlot)
                }
                val layerBlock = layerSlot as Function1<Any?, Any?>
                composer.q(false)
                Widgets.drawBadge(
                    "back", chevronColor, androidx.compose.ui.graphics.a_2.a(chevronModifier, layerBlock), 1.5f,
                    composer, 3462, 0,
                )
                composer.q(true)
                // The divider is inset at the start by the same horizontal padding the row uses.
                u.o_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.f(base, horizontalPadding, 0.0f, 2),
                                1.0f,
                            ),
                            0.6f,
                        ),
                        c1.t_2.c(colors.divider, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                        c1.p_2.a,
                    ),
                    composer, 0,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.puzzle.ui.ScreenLambda(game, changed, 10)
            }
        }

        // Edit form for the player's profile. Each field is copied from game into its own state
        // object only while its slot is empty, so a different game passed later keeps the values
        // already held. The save action reads every state, and the save button dims while saving
        // is above zero.
        @JvmStatic
        fun EditProfileContent(game: Game, onBack: Function0<Any?>, composer: j0.q_2, changed: Int) {
            composer.d0(-1622711775)
            val dirtyGame = if ((changed and 6) == 0) changed or (if (composer.h(game)) 4 else 2) else changed
            val dirty = if ((changed and 0x30) == 0) dirtyGame or (if (composer.h(onBack)) 32 else 16) else dirtyGame
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.W()
            } else {
                val colors = LookResolver.currentLook(composer)
                val me = game.me
                composer.c0(1423739688)
                var slot = composer.Q()
                val empty = j0.l_2.a
                if (slot === empty) {
                    slot = j0.x_2.t(game.name)
                    composer.m0(slot)
                }
                val name = slot as j0.d1_2
                // The states are read in a fixed order: name, pic, photos, age, job, city, status,
                // about, saving. Each later read goes through gb.e_2.d with its own key, and the
                // order must stay the same between calls.
                slot = gb.e_2.d(composer, false, 1423741323)
                if (slot === empty) {
                    slot = j0.x_2.t(me.pic)
                    composer.m0(slot)
                }
                val pic = slot as j0.d1_2
                slot = gb.e_2.d(composer, false, 1423743150)
                if (slot === empty) {
                    slot = j0.x_2.t(me.photos)
                    composer.m0(slot)
                }
                val photos = slot as j0.d1_2
                slot = gb.e_2.d(composer, false, 1423744971)
                if (slot === empty) {
                    slot = j0.x_2.t(me.age)
                    composer.m0(slot)
                }
                val age = slot as j0.d1_2
                slot = gb.e_2.d(composer, false, 1423746699)
                if (slot === empty) {
                    slot = j0.x_2.t(me.job)
                    composer.m0(slot)
                }
                val job = slot as j0.d1_2
                slot = gb.e_2.d(composer, false, 1423748460)
                if (slot === empty) {
                    slot = j0.x_2.t(me.city)
                    composer.m0(slot)
                }
                val city = slot as j0.d1_2
                slot = gb.e_2.d(composer, false, 1423750318)
                if (slot === empty) {
                    slot = j0.x_2.t(me.status)
                    composer.m0(slot)
                }
                val status = slot as j0.d1_2
                slot = gb.e_2.d(composer, false, 1423752205)
                if (slot === empty) {
                    slot = j0.x_2.t(me.about)
                    composer.m0(slot)
                }
                val about = slot as j0.d1_2
                slot = gb.e_2.d(composer, false, 1423754019)
                if (slot === empty) {
                    slot = j0.x_2.t(0)
                    composer.m0(slot)
                }
                // number of uploads still running
                val saving = slot as j0.d1_2
                composer.q(false)
                slot = composer.Q()
                if (slot === empty) {
                    // The coroutine scope from j0.x_2.l is stored once, and both picker callbacks
                    // share it.
                    slot = j0.x_2.l(composer)
                    composer.m0(slot)
                }
                val scope = slot as kotlinx.coroutines.CoroutineScope
                val picContract = e4.v_2(false)
                composer.c0(1423759474)
                val picChanged = composer.h(scope) or composer.h(game)
                slot = composer.Q()
                if (picChanged || slot === empty) {
                    // The one-picture handler gets the scope, the saving counter, game and the pic
                    // state. The many-picture handler below gets the same scope and counter plus
                    // photos, in a different argument order. Each is rebuilt only when scope or
                    // game changes.
                    slot = y2_2(scope, saving, game, pic)
                    composer.m0(slot)
                }
                val onPicPicked = slot as Function1<Any?, Any?>
                composer.q(false)
                val profilePicLauncher = rememberPhotoPickerLauncher(picContract, onPicPicked, composer)
                val photosContract = e4.v_2(1)
                composer.c0(1423767704)
                val photosChanged = composer.h(scope) or composer.h(game)
                slot = composer.Q()
                if (photosChanged || slot === empty) {
                    slot = y2_2(scope, game, saving, photos)
                    composer.m0(slot)
                }
                val onPhotosPicked = slot as Function1<Any?, Any?>
                composer.q(false)
                val photoPickerLauncher = rememberPhotoPickerLauncher(photosContract, onPhotosPicked, composer)
                // request, from ge.b_2.n, is handed to both launch actions and is part of both of
                // their change checks.
                val request = ge.b_2.n()
                composer.c0(1423787825)
                val gameChanged = composer.h(game)
                // onBackBits is onBack's field in dirty. A value of 32 means the caller reported a
                // change, and that rebuilds the back, cancel and save actions.
                val onBackBits = dirty and 0x70
                val backChanged = gameChanged or (onBackBits == 32)
                slot = composer.Q()
                if (backChanged || slot === empty) {
                    slot = z2_2(game, onBack, 0)
                    composer.m0(slot)
                }
                val onBackPressed = slot as Function0<Any?>
                composer.q(false)
                // g9.b_2.b receives false and the back action z2_2(game, onBack, 0). The cancel
                // label below builds z2_2 from the same game and onBack, but with 1 instead of 0.
                g9.b_2.b(false, onBackPressed, composer, 0, 1)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val background = colors.background
                val rectangle = c1.p_2.a
                val screenModifier = h8.a_2.o0(
                    androidx.compose.foundation.a_2.b(fillMax, background, rectangle),
                    h8.a_2.l0(composer), 14,
                )
                val top = u.i_2.c
                val screenColumn = u.t_2.a(top, v0.c_2.w, composer, 0)
                startLayoutNode(composer, screenColumn, screenModifier)
                val base = v0.m_2.a
                val topBarBase = a.a_2.d0(androidx.compose.foundation.layout.c_2.b(base, 1.0f))
                val smallGap = 12f
                val topBarModifier = androidx.compose.foundation.layout.a_2.h(topBarBase, 16f, smallGap, 20f, 0.0f, 8)
                val centerVertically = v0.c_2.u
                val start = u.i_2.a
                val topBar = u.d1_2.a(start, centerVertically, composer, 48)
                startLayoutNode(composer, topBar, topBarModifier)
                val cancelLabel = game.t("me.cancel")
                val titleStyle = TextStyles.title
                val mutedColor = colors.textMuted
                composer.c0(1025806607)
                val cancelChanged = composer.h(game) or (onBackBits == 32)
                slot = composer.Q()
                if (cancelChanged || slot === empty) {
                    slot = z2_2(game, onBack, 1)
                    composer.m0(slot)
                }
                val onCancel = slot as Function0<Any?>
                composer.q(false)
                g0.p0_2.b(
                    cancelLabel, a.a_2.U(base, onCancel), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 1572864, 65528,
                )
                u.b_2.b(composer, u.q0_2.a(1.0f))
                val corner = 14f
                // The save background uses colors.accent while saving is 0. While any upload runs,
                // it uses colors.accent passed through c1.t_2.c with 0.4f.
                val saveBackground = androidx.compose.foundation.a_2.b(
                    b6.a_2.l(base, z.h_2.b(corner)),
                    if (readIntState(saving) == 0) colors.accent else c1.t_2.c(colors.accent, 0.4f, 0.0f, 0.0f, 0.0f, 14),
                    rectangle,
                )
                composer.c0(1025813900)
                val saveChanged = composer.h(game) or (onBackBits == 32)
                slot = composer.Q()
                if (saveChanged || slot === empty) {
                    // The save action captures the state objects themselves, not their current
                    // values, so only a change in game or onBack rebuilds it.
                    slot = a3_2(game, onBack, saving, pic, photos, age, job, city, status, about, name)
                    composer.m0(slot)
                }
                val onSave = slot as Function0<Any?>
                composer.q(false)
                val buttonPadding = 7f
                val saveModifier = androidx.compose.foundation.layout.a_2.e(a.a_2.U(saveBackground, onSave), 18f, buttonPadding)
                val topStart = v0.c_2.a
                val saveBox = u.o_2.e(topStart, false)
                startLayoutNode(composer, saveBox, saveModifier)
                val saveLabel = game.t("me.save")
                val white = c1.t_2.c
                a.a_2.g(saveLabel, white, null, composer, 48, 4)
                composer.q(true)
                composer.q(true)
                val formModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                    26f, 0.0f, 2,
                )
                val form = u.t_2.a(top, v0.c_2.x, composer, 48)
                startLayoutNode(composer, form, formModifier)
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, corner))
                val picFrame = androidx.compose.foundation.layout.a_2.d(
                    b6.a_2.h(base, 1f, colors.divider, Widgets.cardShape),
                    buttonPadding,
                )
                composer.c0(1025830076)
                val launchChanged = composer.h(profilePicLauncher) or composer.h(request)
                slot = composer.Q()
                if (launchChanged || slot === empty) {
                    slot = d.e_2(6, profilePicLauncher, request)
                    composer.m0(slot)
                }
                val onPickPic = slot as Function0<Any?>
                composer.q(false)
                val picButton = a.a_2.U(picFrame, onPickPic)
                val picBox = u.o_2.e(v0.c_2.e, false)
                startLayoutNode(composer, picBox, picButton)
                // The avatar shows the name held in the pic state, not game.me.pic. The badge text
                // switches between me.add_pic and me.change_pic depending on whether that state is
                // null.
                val picName = pic.value as String?
                val gameBits = dirty and 0xe
                ProfileAvatar(game, picName, 150f, composer, gameBits or 0x180)
                val bottomCenter = v0.c_2.r
                val badgeAlign = androidx.compose.foundation.layout.b_2.a.a(bottomCenter)
                val badgePadding = 10f
                val badgeModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.b(
                        b6.a_2.l(
                            androidx.compose.foundation.layout.a_2.h(badgeAlign, 0.0f, 0.0f, 0.0f, badgePadding, 7),
                            z.h_2.b(smallGap),
                        ),
                        c1.t_2.c(c1.t_2.b, 0.55f, 0.0f, 0.0f, 0.0f, 14),
                        rectangle,
                    ),
                    badgePadding, 4f,
                )
                val badgeBox = u.o_2.e(topStart, false)
                startLayoutNode(composer, badgeBox, badgeModifier)
                a.a_2.g(game.t(if (pic.value as String? == null) "me.add_pic" else "me.change_pic"), white, null, composer, 48, 4)
                composer.q(true)
                composer.q(true)
                val nameLabel = gb.e_2.m(base, 22f, composer, game, "me.name")
                val nameValue = name.value as String
                composer.c0(1025846928)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(name, 7)
                    composer.m0(slot)
                }
                val onNameChange = slot as Function1<Any?, Any?>
                composer.q(false)
                // defaults 24 sets both bit 8 and bit 0x10, so numeric becomes false and
                // singleLine becomes true whatever is passed. 18 goes to the filter as maxLength.
                ProfileFieldRow(nameLabel, nameValue, 18, false, false, onNameChange, composer, 196992, 24)
                val splitRow = u.d1_2.a(u.i_2.g(corner), v0.c_2.t, composer, 6)
                startLayoutNode(composer, splitRow, base)
                val ageCell = u.q0_2.a(0.32f)
                val ageBox = u.o_2.e(topStart, false)
                startLayoutNode(composer, ageBox, ageCell)
                val ageLabel = game.t("me.age")
                val ageValue = age.value as String
                composer.c0(959990019)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(age, 8)
                    composer.m0(slot)
                }
                val onAgeChange = slot as Function1<Any?, Any?>
                composer.q(false)
                // Age passes defaults 16, so numeric stays true as passed and only singleLine is
                // defaulted to true. 3 is its maxLength.
                ProfileFieldRow(ageLabel, ageValue, 3, true, false, onAgeChange, composer, 200064, 16)
                composer.q(true)
                val cityCell = u.q0_2.a(0.68f)
                val cityBox = u.o_2.e(topStart, false)
                startLayoutNode(composer, cityBox, cityCell)
                val cityLabel = game.t("me.city")
                val cityValue = city.value as String
                composer.c0(959993678)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(city, 9)
                    composer.m0(slot)
                }
                val onCityChange = slot as Function1<Any?, Any?>
                composer.q(false)
                ProfileFieldRow(cityLabel, cityValue, 28, false, false, onCityChange, composer, 196992, 24)
                composer.q(true)
                composer.q(true)
                val jobLabel = game.t("me.job")
                val jobValue = job.value as String
                composer.c0(1025858511)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(job, 10)
                    composer.m0(slot)
                }
                val onJobChange = slot as Function1<Any?, Any?>
                composer.q(false)
                ProfileFieldRow(jobLabel, jobValue, 30, false, false, onJobChange, composer, 196992, 24)
                val statusLabel = game.t("me.status")
                val statusValue = status.value as String
                composer.c0(1025860466)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(status, 4)
                    composer.m0(slot)
                }
                val onStatusChange = slot as Function1<Any?, Any?>
                composer.q(false)
                ProfileFieldRow(statusLabel, statusValue, 50, false, false, onStatusChange, composer, 196992, 24)
                val aboutLabel = game.t("me.about")
                val aboutValue = about.value as String
                composer.c0(1025862993)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(about, 5)
                    composer.m0(slot)
                }
                val onAboutChange = slot as Function1<Any?, Any?>
                composer.q(false)
                // About passes defaults 8, so numeric is defaulted to false while singleLine keeps
                // the passed false. That makes it the only multi-line field, with up to five lines
                // and 220 as maxLength.
                ProfileFieldRow(aboutLabel, aboutValue, 220, false, false, onAboutChange, composer, 221568, 8)
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, badgePadding))
                val headerRow = u.d1_2.a(start, centerVertically, composer, 48)
                startLayoutNode(composer, headerRow, base)
                a.a_2.g(game.t("profile.photos"), colors.textMuted, u.q0_2.a(1.0f), composer, 0, 0)
                // The counter shows the size of the photos state against the nine grid cells, for
                // example 4 / 9.
                a.a_2.g("${(photos.value as List<*>).size} / 9", colors.textMuted, null, composer, 0, 4)
                gb.e_2.r(composer, true, base, badgePadding, composer)
                val photoList = photos.value as List<*>
                composer.c0(1025873381)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.UiLambda(6)
                    composer.m0(slot)
                }
                val onPhotoTap = slot as Function1<Any?, Any?>
                composer.q(false)
                composer.c0(1025873810)
                val addChanged = composer.h(photoPickerLauncher) or composer.h(request)
                slot = composer.Q()
                if (addChanged || slot === empty) {
                    slot = app.puzzle.ui.r_2(photoPickerLauncher, request, photos, 3)
                    composer.m0(slot)
                }
                val onAdd = slot as Function0<Any?>
                slot = gb.e_2.d(composer, false, 1025875713)
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(photos, 6)
                    composer.m0(slot)
                }
                val onRemove = slot as Function1<Any?, Any?>
                composer.q(false)
                // editable is true here, so every empty cell shows the add button and each photo
                // gets a remove button. gameBits forwards game's field into PhotoGrid's first
                // field.
                PhotoGrid(game, photoList, true, onPhotoTap, onAdd, onRemove, composer, gameBits or 0x30d80)
                composer.c0(1025877198)
                // The adding note shows while saving is above 0 and goes away when the count
                // returns to 0.
                if ((saving.value as Number).toInt() > 0) {
                    val addingLabel = gb.e_2.m(base, badgePadding, composer, game, "me.adding")
                    g0.p0_2.b(
                        addingLabel, null, colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.body, composer, 0, 1572864, 65530,
                    )
                }
                composer.q(false)
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 40f))
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = x2_2(game, onBack, changed, 1)
            }
        }

        // Reads a state that holds a number and returns it as an Int. A value that is not a Number
        // fails the cast.
        @JvmStatic
        fun readIntState(state: j0.d1_2): Int = (state.value as Number).toInt()

        // Switches between the view and edit screens on one remembered boolean that starts false.
        // The edit screen gets a StateWriteAction around that state as onBack, and the view screen
        // gets another as onEdit. Each branch opens its groups with its own keys.
        @JvmStatic
        fun ProfileScreenSwitch(game: Game, composer: j0.q_2, changed: Int) {
            composer.d0(-1572900849)
            val dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(game)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((dirty and 3) == 2 && composer.F()) {
                composer.W()
            } else {
                composer.c0(167782793)
                var slot = composer.Q()
                val empty = j0.l_2.a
                if (slot === empty) {
                    slot = j0.x_2.t(false)
                    composer.m0(slot)
                }
                val editing = slot as j0.d1_2
                composer.q(false)
                if (editing.value as Boolean) {
                    composer.c0(167784459)
                    composer.c0(167784986)
                    var closeSlot = composer.Q()
                    if (closeSlot === empty) {
                        closeSlot = app.puzzle.ui.StateWriteAction(editing, 4)
                        composer.m0(closeSlot)
                    }
                    val onBack = closeSlot as Function0<Any?>
                    composer.q(false)
                    // (dirty and 0xe) forwards game's field, and 0x30 fills the second field, so
                    // the callee does not compare the callback itself.
                    EditProfileContent(game, onBack, composer, (dirty and 0xe) or 0x30)
                } else {
                    composer.c0(167785802)
                    composer.c0(167786329)
                    var editSlot = composer.Q()
                    if (editSlot === empty) {
                        editSlot = app.puzzle.ui.StateWriteAction(editing, 6)
                        composer.m0(editSlot)
                    }
                    val onEdit = editSlot as Function0<Any?>
                    composer.q(false)
                    ProfileViewContent(game, onEdit, composer, (dirty and 0xe) or 0x30)
                }
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.puzzle.ui.ScreenLambda(game, changed, 9)
            }
        }

        // Read-only profile: back and edit controls, avatar, name, an age, job and city line,
        // status, about text and a read-only PhotoGrid. A remembered picView state starting null
        // holds the photo shown full screen. Tapping a grid photo runs ValueUpdater(picView, 11),
        // and a non-null value opens ContentBlocks.ImageLightbox once its bitmap is loaded.
        @JvmStatic
        fun ProfileViewContent(game: Game, onEdit: Function0<Any?>, composer: j0.q_2, changed: Int) {
            val centerVertically = v0.c_2.u
            composer.d0(-1544725444)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(game)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.W()
            } else {
                val colors = LookResolver.currentLook(composer)
                val me = game.me
                composer.c0(1914844074)
                var slot = composer.Q()
                val empty = j0.l_2.a
                if (slot === empty) {
                    slot = j0.x_2.t(null)
                    composer.m0(slot)
                }
                // photo shown in the full-screen viewer, if any
                val picView = slot as j0.d1_2
                composer.q(false)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val background = colors.background
                val divider = colors.divider
                val accent = colors.accent
                val rectangle = c1.p_2.a
                val screenModifier = h8.a_2.o0(
                    androidx.compose.foundation.a_2.b(fillMax, background, rectangle),
                    h8.a_2.l0(composer), 14,
                )
                val top = u.i_2.c
                val screenColumn = u.t_2.a(top, v0.c_2.w, composer, 0)
                startLayoutNode(composer, screenColumn, screenModifier)
                val base = v0.m_2.a
                val topBarBase = a.a_2.d0(androidx.compose.foundation.layout.c_2.b(base, 1.0f))
                val smallPadding = 6f
                val startPadding = 8f
                val topBarModifier = androidx.compose.foundation.layout.a_2.h(topBarBase, startPadding, smallPadding, 20f, 0.0f, 8)
                val topBar = u.d1_2.a(u.i_2.a, centerVertically, composer, 48)
                startLayoutNode(composer, topBar, topBarModifier)
                val backSize = 40f
                val backTarget = androidx.compose.foundation.layout.c_2.g(base, backSize)
                composer.c0(-2598582)
                val gameChanged = composer.h(game)
                slot = composer.Q()
                if (gameChanged || slot === empty) {
                    // The back action is GameAction(game, 26), rebuilt only when game changes.
                    slot = com.minotra.stillhere.game.GameAction(game, 26)
                    composer.m0(slot)
                }
                val onBack = slot as Function0<Any?>
                composer.q(false)
                val backButton = a.a_2.U(backTarget, onBack)
                val backBox = u.o_2.e(v0.c_2.e, false)
                startLayoutNode(composer, backBox, backButton)
                Widgets.drawBadge("back", colors.text, androidx.compose.foundation.layout.c_2.g(base, 22f), 1.6f, composer, 3462, 0)
                composer.q(true)
                u.b_2.b(composer, u.q0_2.a(1.0f))
                val borderWidth = 0.8f
                val corner = 14f
                val editModifier = androidx.compose.foundation.layout.a_2.e(
                    a.a_2.U(b6.a_2.h(base, borderWidth, accent, z.h_2.b(corner)), onEdit),
                    corner, smallPadding,
                )
                val topStart = v0.c_2.a
                val editBox = u.o_2.e(topStart, false)
                startLayoutNode(composer, editBox, editModifier)
                a.a_2.g(game.t("me.edit"), colors.accent, null, composer, 0, 4)
                composer.q(true)
                composer.q(true)
                val contentModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                    26f, 0.0f, 2,
                )
                val content = u.t_2.a(top, v0.c_2.x, composer, 48)
                startLayoutNode(composer, content, contentModifier)
                val gap = 10f
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap))
                val lineWidth = 1f
                val picFrame = androidx.compose.foundation.layout.a_2.d(b6.a_2.h(base, lineWidth, divider, Widgets.cardShape), 7f)
                composer.c0(-2580336)
                // The avatar tap handler captures me, onEdit and picView. It is rebuilt when
                // composer.h reports a different me or when onEdit's field is 32.
                val viewChanged = composer.h(me) or ((dirty and 0x70) == 32)
                slot = composer.Q()
                if (viewChanged || slot === empty) {
                    slot = app.puzzle.ui.r_2(me, onEdit, picView, 4)
                    composer.m0(slot)
                }
                val onPicTap = slot as Function0<Any?>
                composer.q(false)
                val picButton = a.a_2.U(picFrame, onPicTap)
                val picBox = u.o_2.e(topStart, false)
                startLayoutNode(composer, picBox, picButton)
                val pic = me.pic
                val gameBits = dirty and 0xe
                ProfileAvatar(game, pic, 150f, composer, gameBits or 0x180)
                composer.q(true)
                u.o_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(base, 210f), lineWidth),
                        divider, rectangle,
                    ),
                    composer, 0,
                )
                val sectionGap = 18f
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap))
                val chip = b6.a_2.h(base, borderWidth, accent, z.h_2.b(2f))
                val chipPadding = 4f
                val chipModifier = androidx.compose.foundation.layout.a_2.e(chip, gap, chipPadding)
                val chipBox = u.o_2.e(topStart, false)
                startLayoutNode(composer, chipBox, chipModifier)
                val kicker = game.t("me.kicker")
                val kickerColor = colors.accent
                val details = arrayOfNulls<String>(3)
                a.a_2.g(kicker, kickerColor, null, composer, 0, 4)
                gb.e_2.r(composer, true, base, gap, composer)
                val displayName = game.name
                val nameStyle = f2.p0_2.a(
                    TextStyles.display, 0L, g9.b_2.H(52), null, null, 0L, null, g9.b_2.H(54), null, 16646141,
                )
                g0.p0_2.b(
                    displayName, null, colors.text, 0L, null, null, null, 0L, q2.k_2.a(), 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 65018,
                )
                details[0] = me.age
                details[1] = me.job
                details[2] = me.city
                val filled = ArrayList<Any?>()
                // Only details for which isBlank is false are kept, in age, job, city order.
                for (detail in listOf(*details)) {
                    if (!(detail as String).isBlank()) {
                        filled.add(detail)
                    }
                }
                composer.c0(-2559252)
                if (!filled.isEmpty()) {
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, startPadding))
                    // Kept details are joined by a middle dot with two spaces on each side. Age
                    // 29, a blank job and a set city give 29, the dot, then the city. With nothing
                    // kept, both the line and its spacer are left out.
                    val detailsLine = filled.joinToString("  \u00b7  ")
                    g0.p0_2.b(
                        detailsLine, null, c1.t_2.c(colors.text, 0.85f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null,
                        0L, q2.k_2.a(), 0L, 0, false, 0, 0, TextStyles.small, composer, 0, 1572864, 65018,
                    )
                }
                composer.q(false)
                composer.c0(-2553292)
                if (!me.status.isBlank()) {
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, chipPadding))
                    // The status line is shown only for a status that is not blank, prefixed with
                    // > and a space.
                    val statusLine = n.c_2.i("> ", me.status)
                    g0.p0_2.b(
                        statusLine, null, colors.accent, 0L, null, null, null, 0L, q2.k_2.a(), 0L, 0, false, 0, 0,
                        TextStyles.small, composer, 0, 1572864, 65018,
                    )
                }
                gb.e_2.r(composer, false, base, sectionGap, composer)
                a.a_2.j(0, 0L, composer, null)
                a.a_2.g(gb.e_2.m(base, sectionGap, composer, game, "me.about"), colors.accent, null, composer, 0, 4)
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallPadding))
                val about = me.about
                // An about for which isBlank holds shows the me.empty text in the muted color
                // instead.
                val aboutText = if (about.isBlank()) game.t("me.empty") else about
                g0.p0_2.b(
                    aboutText, null, if (me.about.isBlank()) colors.textMuted else colors.text, 0L, null, null, null,
                    0L, q2.k_2.a(), 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 1572864, 65018,
                )
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 24f))
                val headerRow = u.d1_2.a(u.i_2.a, centerVertically, composer, 48)
                startLayoutNode(composer, headerRow, base)
                a.a_2.g(game.t("profile.photos"), colors.textMuted, u.q0_2.a(1.0f), composer, 0, 0)
                a.a_2.g("${me.photos.size} / 9", colors.textMuted, null, composer, 0, 4)
                gb.e_2.r(composer, true, base, gap, composer)
                val photos = me.photos
                composer.c0(-2527350)
                slot = composer.Q()
                if (slot === empty) {
                    slot = app.puzzle.ui.ValueUpdater(picView, 11)
                    composer.m0(slot)
                }
                val onPhotoTap = slot as Function1<Any?, Any?>
                slot = gb.e_2.d(composer, false, -2526048)
                if (slot === empty) {
                    slot = app.puzzle.ui.UiLambda(8)
                    composer.m0(slot)
                }
                val onRemove = slot as Function1<Any?, Any?>
                composer.q(false)
                // onEdit doubles as PhotoGrid's onAdd, so the add cell after the last photo runs
                // onEdit. (dirty shl 9) and 0xe000 moves onEdit's field from bits 4-6 to bits
                // 13-15, the onAdd field.
                PhotoGrid(
                    game, photos, false, onPhotoTap, onEdit, onRemove, composer,
                    gameBits or 0x30d80 or ((dirty shl 9) and 0xe000),
                )
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, backSize))
                composer.q(true)
                composer.q(true)
                // When picView holds a name, that photo is loaded. Nothing is drawn for it until a
                // bitmap is available, and dismissing runs StateWriteAction(picView, 5).
                val viewed = picView.value as String?
                if (viewed != null) {
                    val photo = rememberFileBitmap(game.photoFile(viewed), composer)
                    composer.c0(1914930557)
                    if (photo != null) {
                        val painter = h1.a_2(photo)
                        composer.c0(-2520980)
                        slot = composer.Q()
                        if (slot === empty) {
                            slot = app.puzzle.ui.StateWriteAction(picView, 5)
                            composer.m0(slot)
                        }
                        val onDismiss = slot as Function0<Any?>
                        composer.q(false)
                        ContentBlocks.ImageLightbox(painter, onDismiss, composer, 48)
                    }
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = x2_2(game, onEdit, changed, 0)
            }
        }

        // Builds a list over state with orientation fixed to Horizontal and horizontalAlignment
        // fixed to v0.c_2.x. Item provider, measure policy, semantic state, scrollable state,
        // bring-into-view and beyond-bounds objects are each kept in a slot and rebuilt only when
        // their inputs change. They then go to g9.b_2.h along with the layered modifier. The
        // constants false, 0 and null also take part in the change checks.
        @JvmStatic
        fun DraggableList(
            spacing: Float,
            changed: Int,
            changed1: Int,
            composer: j0.q_2,
            nestedScrollConnection: n1.a_2,
            content: r0.d_2,
            flingBehavior: s.g_2,
            overscrollEffect: s.l_2,
            contentPadding: u.a1_2,
            verticalAlignment: v0.g_2,
            modifier: v0.p_2,
            horizontalArrangement: x.h_2,
            state: x.w_2,
            userScrollEnabled: Boolean,
        ) {
            val horizontalAlignment: v0.f = v0.c_2.x
            composer.d0(538371694)
            // With this many parameters, the change bits are split across changed and changed1.
            // Each three-bit field is filled here only when the caller left it at 0.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            val orientation = r.r0_2.Horizontal
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(orientation)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(0)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.c(spacing)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalArrangement)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(nestedScrollConnection)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalAlignment)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.f(overscrollEffect)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 131072 else 65536)
            }
            // Skips only when every field in both words has the bit that the value 2 sets, bit 0
            // of each word is clear, and composer.F() is true. 306783378 is 0x12492492, and 74898
            // is 0x12492.
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.F()) {
                composer.W()
            } else {
                val stateBits = dirty and 0x70
                val stateChanged = stateBits == 32
                var slot = composer.Q()
                val empty = j0.l_2.a
                // x.f(state, 1) here and x.f(state, 0) below are rebuilt only when state's field
                // is 32 or on first use.
                if (stateChanged || slot === empty) {
                    slot = x.f(state, 1)
                    composer.m0(slot)
                }
                val latestItems = slot as Function0<Any?>
                val shifted = dirty shr 3
                val stateFlag = shifted and 0xe
                val shifted1 = dirty1 shr 12
                // providerFlags puts state's field in bits 1-3, content's field from changed1 in
                // bits 4-6, and the null argument's field in bits 7-9.
                val providerFlags = stateFlag or (shifted1 and 0x70) or ((dirty1 shl 3) and 0x380)
                val latestContent = j0.x_2.x(content, composer)
                val latestExtra = j0.x_2.x(null, composer)
                // This pattern recurs below. For a field f, (f xor 6) > 4 holds for 0 and for
                // values with the top bit set, and then the value is compared again with
                // composer.f. A field of 4 counts as changed directly, while 2 or 6 counts as
                // unchanged. Example: state's field 0 triggers composer.f(state), and 4 yields
                // true without it.
                val providerChanged =
                    ((((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4) or
                        composer.f(latestContent) or composer.f(latestExtra) or composer.f(latestItems)
                slot = composer.Q()
                if (providerChanged || slot === empty) {
                    val policy = j0.w0_2.d
                    val intervals = j0.x_2.o(a0.y2_2(latestContent, latestExtra, latestItems, 7), policy)
                    val provider = j0.x_2.o(a0.n_2(26, intervals, state), policy)
                    slot = v.i_2(provider, j0.u2_2::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1)
                    composer.m0(slot)
                }
                val itemProvider = slot as v.i_2
                slot = composer.Q()
                if (slot === empty) {
                    // The coroutine scope from j0.x_2.l is wrapped in j0.a0_2 and stored once. Its
                    // a is reused by the measure policy and the scroll modifier.
                    val holder = j0.a0_2(j0.x_2.l(composer))
                    composer.m0(holder)
                    slot = holder
                }
                val coroutineScope = (slot as j0.a0_2).a
                slot = composer.Q()
                if (stateChanged || slot === empty) {
                    slot = x.f(state, 0)
                    composer.m0(slot)
                }
                val itemCount = slot as Function0<Any?>
                val reverseBits = dirty and 0x1c00
                val shifted6 = dirty shr 6
                val shifted18 = dirty1 shl 18
                // measureFlags realigns fields from both words so each check below reads one
                // parameter: contentPadding at 0x380, orientation at 0xe000, the constant 0 at
                // 0x70000, spacing at 0x380000, horizontalArrangement at 0x1c00000,
                // horizontalAlignment at 0xe000000 and verticalAlignment at 0x70000000.
                val measureFlags = (0xfff0 and dirty) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
                    (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
                val measureStateChanged =
                    (((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureFlags and 0x30) == 32
                val measureChanged =
                    ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureFlags and 0x180) == 256) or
                        measureStateChanged or
                        ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (measureFlags and 0xc00) == 2048) or
                        ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.f(orientation)) || (measureFlags and 0x6000) == 16384) or
                        ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(horizontalAlignment)) ||
                            (measureFlags and 0x6000000) == 67108864) or
                        ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(verticalAlignment)) ||
                            (measureFlags and 0x30000000) == 536870912) or
                        ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.c(spacing)) ||
                            (measureFlags and 0x180000) == 1048576) or
                        ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(horizontalArrangement)) ||
                            (measureFlags and 0xc00000) == 8388608)
                val overscrollChanged =
                    (((shifted1 and 0xe) xor 6) > 4 && composer.f(overscrollEffect)) || (shifted1 and 6) == 4
                val measurePolicyChanged = measureChanged or overscrollChanged or composer.f(itemCount) or
                    ((((measureFlags and 0x70000) xor 0x30000) > 131072 && composer.d(0)) || (measureFlags and 0x30000) == 131072) or
                    composer.f(coroutineScope)
                slot = composer.Q()
                if (measurePolicyChanged || slot === empty) {
                    slot = x.q_2(
                        state, contentPadding, spacing, horizontalArrangement, itemProvider, itemCount,
                        verticalAlignment, overscrollEffect, coroutineScope,
                    )
                    composer.m0(slot)
                }
                val measurePolicy = slot as Function2<Any?, Any?, Any?>
                val semanticsStateChanged = ((stateFlag xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
                val semanticsChanged = composer.g(false) or semanticsStateChanged
                slot = composer.Q()
                if (semanticsChanged || slot === empty) {
                    slot = v.d_2(state, false, 1)
                    composer.m0(slot)
                }
                val semanticState = slot as v.d_2
                // The scrollable state object is rebuilt when flingBehavior's field is 131072 or
                // state's field is 32.
                val flingChanged = ((dirty and 0x70000) == 131072) or stateChanged
                slot = composer.Q()
                if (flingChanged || slot === empty) {
                    slot = x.c0_2(flingBehavior, state)
                    composer.m0(slot)
                }
                val scrollableState = slot as x.c0_2
                val bringIntoViewSpec = composer.j(r.g_2.a) as r.d_2
                val bringChanged = composer.f(bringIntoViewSpec) or stateChanged
                slot = composer.Q()
                if (bringChanged || slot === empty) {
                    slot = x.j_2(state, bringIntoViewSpec)
                    composer.m0(slot)
                }
                val bringIntoView = slot as x.j_2
                // modifier is extended with state.x_3 and then state.v. After that,
                // lazy.layout.c_2.a applies the item provider, semantic state, orientation and
                // userScrollEnabled.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.g(state.x_3).g(state.v), itemProvider, semanticState, orientation, userScrollEnabled,
                )
                val base = v0.m_2.a
                // When user scrolling is off, only base is appended, so the c2.k_2.a modifier with
                // its a0.r0_2 is left out.
                val scrollModifier =
                    if (userScrollEnabled) {
                        layoutModifier.g(c2.k_2.a(base, a0.r0_2(false, state, coroutineScope)))
                    } else {
                        layoutModifier.g(base)
                    }
                val beyondFlags = stateFlag or ((dirty shr 18) and 0x70)
                val beyondChanged =
                    ((((beyondFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondFlags and 6) == 4) or
                        ((((beyondFlags and 0x70) xor 0x30) > 32 && composer.d(0)) || (beyondFlags and 0x30) == 32)
                slot = composer.Q()
                if (beyondChanged || slot === empty) {
                    slot = x.i_2(state)
                    composer.m0(slot)
                }
                // The final call gets the item provider, the chained modifier with
                // nestedScrollConnection attached last, state.t and the measure policy.
                g9.b_2.h(
                    itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        j8.g_2.Q(
                            m1.c_2.L(
                                scrollModifier, slot as x.i_2, state.u, composer.j(v1.k1_2.n) as r2.m_2, orientation,
                                userScrollEnabled, composer,
                                (dirty and 0x380000) or (0x200 or reverseBits or ((dirty shl 3) and 0x70000)),
                            ),
                            state, orientation, userScrollEnabled, scrollableState, state.q, bringIntoView, composer, 0,
                        ).g(o1.e0_2.a(state, u4.a_2(state, null, 7))),
                        nestedScrollConnection, null,
                    ),
                    state.t, measurePolicy, composer, 0,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The callback rebuilt from the same arguments also carries both original changed
                // words.
                scope.d = x.e_2(
                    modifier, state, contentPadding, flingBehavior, userScrollEnabled, spacing, horizontalArrangement,
                    nestedScrollConnection, verticalAlignment, overscrollEffect, content, changed, changed1,
                )
            }
        }

        // Cell i shows photos[i], and each cell gets an equal u.q0_2.a(1.0f) share of its row. A
        // photo cell shows its thumbnail once loaded, plus a remove button when editable. Empty
        // cells show an add button when editable; when read-only, only the cell at index
        // photos.size does. Example with two photos: read-only gives thumbnails at 0 and 1, + at 2
        // and blanks from 3 to 8; editable gives + at 2 to 8.
        @JvmStatic
        fun PhotoGrid(
            game: Game,
            photos: List<*>,
            editable: Boolean,
            onPhotoTap: Function1<Any?, Any?>,
            onAdd: Function0<Any?>,
            onRemove: Function1<Any?, Any?>,
            composer: j0.q_2,
            changed: Int,
        ) {
            composer.d0(182127147)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(game)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(photos)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(editable)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onPhotoTap)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onAdd)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onRemove)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.F()) {
                composer.W()
            } else {
                val colors = LookResolver.currentLook(composer)
                // nine slots in rows of three
                val rows = a.a_2.e0(0, 9).chunked(3)
                val rowCount = rows.size
                var rowIndex = 0
                while (rowIndex < rowCount) {
                    val row = rows.get(rowIndex) as List<*>
                    rowIndex++
                    val gap = 4f
                    val arrangement = u.i_2.g(gap)
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(v0.m_2.a, 0.0f, 0.0f, 0.0f, gap, 7)
                    val rowPolicy = u.d1_2.a(arrangement, v0.c_2.t, composer, 6)
                    startLayoutNode(composer, rowPolicy, rowModifier)
                    composer.c0(-1622835967)
                    for (cell in row) {
                        val index = (cell as Number).toInt()
                        // getOrNull keeps an index past the end of photos from throwing. Entries
                        // past the ninth are never reached.
                        val photo = photos.getOrNull(index) as String?
                        val cellModifier = androidx.compose.foundation.layout.a_2.a(u.q0_2.a(1.0f), 1.0f)
                        val corner = 3f
                        val clipped = b6.a_2.l(cellModifier, z.h_2.b(corner))
                        val tint = c1.t_2.c(colors.text, 0.06f, 0.0f, 0.0f, 0.0f, 14)
                        val rectangle = c1.p_2.a
                        val cellBackground = androidx.compose.foundation.a_2.b(clipped, tint, rectangle)
                        val center = v0.c_2.e
                        val cellBox = u.o_2.e(center, false)
                        startLayoutNode(composer, cellBox, cellBackground)
                        if (photo != null) {
                            composer.c0(-217467372)
                            val thumb = rememberFileBitmap(game.thumbFile(photo), composer)
                            composer.c0(-1531034404)
                            val empty = j0.l_2.a
                            // While the bitmap is null, the cell shows only its tinted background,
                            // plus the remove button when editable.
                            if (thumb != null) {
                                val painter = h1.a_2(thumb)
                                val fillMax = androidx.compose.foundation.layout.c_2.c
                                composer.c0(-1757055730)
                                // The tap action is rebuilt when onPhotoTap's field is 2048 or the
                                // photo name changes. e3_2 is built with 0 and onPhotoTap here,
                                // and with 1 and onRemove for the remove button, each bound to
                                // this photo name.
                                val tapChanged = ((dirty and 0x1c00) == 2048) or composer.f(photo)
                                var tapSlot = composer.Q()
                                if (tapChanged || tapSlot === empty) {
                                    tapSlot = e3_2(0, photo, onPhotoTap)
                                    composer.m0(tapSlot)
                                }
                                val onTap = tapSlot as Function0<Any?>
                                composer.q(false)
                                ge.b_2.d(
                                    painter, null, a.a_2.U(fillMax, onTap), v0.h_2(0.0f, -0.6f), s1.i_2.a, 0.0f,
                                    composer, 24624, 96,
                                )
                            }
                            composer.q(false)
                            if (editable) {
                                val topEnd = v0.c_2.c
                                val removeModifier = androidx.compose.foundation.a_2.b(
                                    b6.a_2.l(
                                        androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.a_2.d(
                                                androidx.compose.foundation.layout.b_2.a.a(topEnd),
                                                5f,
                                            ),
                                            24f,
                                        ),
                                        z.h_2.a,
                                    ),
                                    c1.t_2.c(c1.t_2.b, 0.6f, 0.0f, 0.0f, 0.0f, 14),
                                    rectangle,
                                )
                                composer.c0(-1531023279)
                                val removeBits = (dirty and 0x70000) == 131072
                                val removeChanged = composer.f(photo) or removeBits
                                var removeSlot = composer.Q()
                                if (removeChanged || removeSlot === empty) {
                                    removeSlot = e3_2(1, photo, onRemove)
                                    composer.m0(removeSlot)
                                }
                                val onRemoveTap = removeSlot as Function0<Any?>
                                composer.q(false)
                                val removeButton = a.a_2.U(removeModifier, onRemoveTap)
                                val removeBox = u.o_2.e(center, false)
                                startLayoutNode(composer, removeBox, removeButton)
                                g0.p0_2.b(
                                    "\u2715", null, c1.t_2.c, g9.b_2.H(12), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3462, 0, 131058,
                                )
                                composer.q(true)
                            }
                            composer.q(false)
                        } else if (!editable && index != photos.size) {
                            composer.c0(-216571999)
                            composer.q(false)
                        } else {
                            composer.c0(-216853572)
                            val addModifier = a.a_2.U(
                                b6.a_2.h(
                                    androidx.compose.foundation.layout.c_2.c, 0.8f,
                                    c1.t_2.c(colors.text, 0.2f, 0.0f, 0.0f, 0.0f, 14), z.h_2.b(corner),
                                ),
                                onAdd,
                            )
                            val addBox = u.o_2.e(center, false)
                            startLayoutNode(composer, addBox, addModifier)
                            g0.p0_2.b(
                                "+", null, colors.textMuted, g9.b_2.H(26), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131058,
                            )
                            composer.q(true)
                            composer.q(false)
                        }
                        // Closes the cell's layout node. The row's group and node are closed after
                        // the inner loop.
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = f3_2(game, photos, editable, onPhotoTap, onAdd, onRemove, changed)
            }
        }

        // Builds a drag observer and an offset provider for one selection handle of manager. Both
        // are rebuilt when manager changes or isStartHandle's field is 4. They are passed to
        // h8.a_2.y with the direction and f2.o0_2.f of manager.j().b, and the observer is attached
        // through o1.e0_2.a.
        @JvmStatic
        fun CursorHandle(
            isStartHandle: Boolean,
            direction: q2.j_2,
            manager: e0.k0_2,
            composer: j0.q_2,
            changed: Int,
        ) {
            composer.d0(-1344558920)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.g(isStartHandle)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.W()
            } else {
                val startBits = dirty and 0xe
                val observerChanged = (startBits == 4) or composer.f(manager)
                var slot = composer.Q()
                val empty = j0.l_2.a
                if (observerChanged || slot === empty) {
                    slot = e0.j0_2(manager, isStartHandle)
                    composer.m0(slot)
                }
                val dragObserver = slot as a0.a2_2
                val positionChanged = composer.h(manager) or (startBits == 4)
                slot = composer.Q()
                if (positionChanged || slot === empty) {
                    slot = e0.l0_2(manager, isStartHandle)
                    composer.m0(slot)
                }
                val offsetProvider = slot as e0.k_2
                val collapsed = f2.o0_2.f(manager.j().b)
                val dragChanged = composer.h(dragObserver)
                slot = composer.Q()
                if (dragChanged || slot === empty) {
                    slot = a0.z0_2(dragObserver, null, 7)
                    composer.m0(slot)
                }
                // (dirty shl 3) and 0x3f0 moves the fields of isStartHandle and direction up one
                // position, matching their second and third places in this call.
                h8.a_2.y(
                    offsetProvider, isStartHandle, direction, collapsed, 0L,
                    o1.e0_2.a(dragObserver, slot as Function2<Any?, Any?, Any?>), composer, (dirty shl 3) and 0x3f0,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = e0.f(isStartHandle, direction, manager, changed)
            }
        }

        // Returns the first change of the first event of the wanted type whose changes all pass the check.
        @JvmStatic
        suspend fun awaitMainDispatcherIdle(scope: o1.i0_2): Any? {
            var event = scope.a(o1.l_2.Main)
            while (true) {
                val pointerEvent = event as o1.k_2
                val type = pointerEvent.c
                val changes = pointerEvent.a as List<*>
                // Events whose type shares no bit with 0x42 are skipped without looking at their
                // changes. Otherwise every change must have b() false, h false and d true, and a
                // single failing change rejects the event.
                if ((type and 0x42) != 0) {
                    var matches = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as o1.t_2
                        if (change.b() || change.h || !change.d) {
                            matches = false
                            break
                        }
                    }
                    if (matches) {
                        return changes[0]
                    }
                }
                // Waits for the next event with the same o1.l_2.Main argument and repeats the
                // check.
                event = scope.a(o1.l_2.Main)
            }
        }

        // Copies the whole text into an ExtractedText: startOffset 0, partialEndOffset at the text
        // length and partialStartOffset -1, which marks the text as complete rather than a partial
        // change. The selection bounds come from value.b through f2.o0_2.e and f2.o0_2.d.
        @JvmStatic
        fun toExtractedText(value: k2.u_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.b
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = f2.o0_2.e(selection)
            text.selectionEnd = f2.o0_2.d(selection)
            // FLAG_SINGLE_LINE is set only when contains does not report a '\n' in the text.
            text.flags = if (!value.a.b.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return text
        }

        @JvmStatic
        @JvmName("addSuppressed")
        fun addSuppressedException(e1: Throwable, exception: Throwable) {
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException. When ed.a_2.a is null or at least
            // 19, the method is called directly. Otherwise the stored dd.a_2.a method is invoked
            // reflectively, and nothing happens when it is null.
            if (e1 !== exception) {
                val sdkInt = ed.a_2.a
                if (sdkInt == null || sdkInt >= 19) {
                    e1.addSuppressed(exception)
                    return
                }
                val method = dd.a_2.a
                method?.invoke(e1, exception)
            }
        }

        // Returns emptyList() without walking when writer.w is set or writer.p() is 0. Otherwise it
        // lists writer.N for index and for each index reached through writer.D, pairing each with
        // writer.b of the previous one.
        @JvmStatic
        fun collectNodeOffsets(writer: j0.k2_2, start: Int?, index: Int, group: Int?): List<*> {
            var data: Any? = start
            if (!writer.w && writer.p() != 0) {
                val builder: a9.b_2 = u0.h_2(writer)
                var parentIndex: Int
                // group, when given, is used as the first parent. Otherwise writer.v is used, and
                // a negative writer.v makes writer.D compute the parent from index.
                if (group != null) {
                    parentIndex = group
                } else {
                    parentIndex = writer.v
                    if (parentIndex < 0) {
                        parentIndex = writer.D(writer.b, index)
                    }
                }
                // Without start, the first pairing uses writer.i minus writer.M(writer.b,
                // writer.r(index)), plus b of the l.d0_2 stored for index in writer.s, or plus 0
                // when none is stored.
                if (start == null) {
                    val nodeCount = writer.i - writer.M(writer.b, writer.r(index))
                    val slots = writer.s
                    val entry = if (slots != null) slots.b(index) as l.d0_2? else null
                    val extra = if (entry != null) entry.b else 0
                    data = nodeCount + extra
                }
                var current = index
                while (current >= 0) {
                    builder.g(writer.N(current), data)
                    data = writer.b(current)
                    if (parentIndex >= 0) {
                        val next = writer.D(writer.b, parentIndex)
                        current = parentIndex
                        parentIndex = next
                    } else {
                        current = parentIndex
                    }
                }
                return builder.b as ArrayList<*>
            }
            return emptyList<Any>()
        }

        // Returns a zeroed table of the smallest element type that fits size: a ByteArray up to
        // 256, a ShortArray up to 65536, otherwise an IntArray. readArrayValue and writeArrayValue
        // read and write these tables. size must be a power of two from 2 to 2^30, so 512 gives a
        // ShortArray, while 300 or 1 throws IllegalArgumentException.
        @JvmStatic
        fun createHashArray(size: Int): Any {
            if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
                throw IllegalArgumentException(o.h_2.e(size, "must be power of 2 between 2^1 and 2^30: "))
            }
            if (size <= 256) {
                return ByteArray(size)
            }
            if (size <= 65536) {
                return ShortArray(size)
            }
            return IntArray(size)
        }

        // Divides and rounds toward positive infinity. Integer division truncates toward zero, so
        // 1 is added only when there is a remainder and the signs agree. 7 / 2 gives 3, then 4. -7
        // / 2 gives -3 and stays there, the ceiling of -3.5. -7 / -2 gives 3, then 4. A zero
        // divisor throws ArithmeticException.
        @JvmStatic
        fun divideRoundingCeiling(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.CEILING
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            val quotient = dividend / divisor
            // remainder keeps the dividend's sign: -7 and 2 give -7 - 2 * -3 = -1. An exact
            // division returns the quotient at once.
            val remainder = dividend - divisor * quotient
            if (remainder == 0) {
                return quotient
            }
            // 1 if the signs agree, -1 otherwise
            val signum = ((dividend xor divisor) shr 31) or 1
            val increment =
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        if (remainder != 0) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                        false
                    }

                    RoundingMode.DOWN -> false
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        val cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder)
                        if (cmpRemToHalfDivisor == 0) false else cmpRemToHalfDivisor > 0
                    }

                    else -> throw AssertionError()
                }
            return if (increment) quotient + signum else quotient
        }

        // Checks identity first, so two nulls are equal. Otherwise a null a gives false, and a
        // non-null a decides through equals.
        @JvmStatic
        fun objectsEqual(a: Any?, b: Any?): Boolean =
            a === b || (a != null && a == b)

        // Returns whatever the state holds now, which may be null. The loader h3_2 is rebuilt when
        // file differs, the state is created once and kept, and the j0.r2_2 built from loader and
        // state is rebuilt when the loader changes. j0.x_2.f receives it keyed by file.path, which
        // is null for a null file.
        @JvmStatic
        fun rememberFileBitmap(file: File?, composer: j0.q_2): c1.f? {
            composer.c0(1669579341)
            val path = file?.path
            composer.c0(-1498178589)
            val fileChanged = composer.h(file)
            var slot = composer.Q()
            val empty = j0.l_2.a
            if (fileChanged || slot === empty) {
                slot = h3_2(file, null)
                composer.m0(slot)
            }
            val loader = slot as Function2<Any?, Any?, Any?>
            composer.q(false)
            slot = composer.Q()
            if (slot === empty) {
                slot = j0.x_2.t(null)
                composer.m0(slot)
            }
            val state = slot as j0.d1_2
            val loaderChanged = composer.h(loader)
            slot = composer.Q()
            if (loaderChanged || slot === empty) {
                slot = j0.r2_2(loader, state, null, 1)
                composer.m0(slot)
            }
            j0.x_2.f(slot as Function2<Any?, Any?, Any?>, composer, path)
            val bitmap = state.value as c1.f?
            composer.q(false)
            return bitmap
        }

        // Returns index when key is null, keyIndexMap.a() is 0, or index is below a() and c(index)
        // equals key. Otherwise it looks key up with b(key) and returns that, falling back to
        // index when b gives -1. Example: with a() of 5, index 2 holding a different key, and
        // b(key) of 4, the result is 4.
        @JvmStatic
        fun findKeyIndex(index: Int, key: Any?, keyIndexMap: w.z_2): Int {
            if (key != null && keyIndexMap.a() != 0 && (index >= keyIndexMap.a() || key != keyIndexMap.c(index))) {
                val found = keyIndexMap.b(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        // Depth-first search over [start, end) of table for the first group that passes j, has i
        // equal to 206 and p equal to j0.r_2.e, and holds as its first data item a j0.n_2 whose a
        // is target. Each group is checked before its children, and its children before its next
        // sibling. Returns null when nothing matches.
        @JvmStatic
        fun findTargetIndex(table: j0.g2_2, target: j0.t_2, start: Int, end: Int): Int? {
            val groups = table.b
            var current = start
            while (true) {
                if (current >= end) {
                    return null
                }
                // each group takes five ints; the fourth holds its size
                val next = groups[current * 5 + 3] + current
                if (table.j(current) && table.i(current) == 206 && table.p(groups, current) == j0.r_2.e) {
                    val data = table.h(current, 0)
                    val node = data as? j0.n_2
                    if (node != null && node.a == target) {
                        return current
                    }
                }
                // Children of a group for which d is true are searched from current + 1 to its
                // end. A group at 10 with size 4 has its children in 11 until 14, and its next
                // sibling starts at 14.
                if (table.d(current)) {
                    val found = findTargetIndex(table, target, current + 1, next)
                    if (found != null) {
                        return found
                    }
                }
                current = next
            }
        }

        // Starts a layout node with the given measure policy and modifier.
        private fun startLayoutNode(composer: j0.q_2, measurePolicy: Any?, modifier: v0.p_2) {
            // The key hash, local map and materialized modifier are read before composer.f0().
            // They are then set in this order: measure policy, local map, key hash, modifier. The
            // key hash is written only when composer.S is true or the stored value differs. Every
            // call must later be closed with composer.q(true), as all callers here do.
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materialized = v0.a_2.c(composer, modifier)
            val factory = u1.j_2.b
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            j0.x_2.z(u1.j_2.f, composer, measurePolicy)
            j0.x_2.z(u1.j_2.e, composer, localMap)
            if (composer.S || composer.Q() != compositeKeyHash) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, u1.j_2.g)
            }
            j0.x_2.z(u1.j_2.d, composer, materialized)
        }
    }
}
