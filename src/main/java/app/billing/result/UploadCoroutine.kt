@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.billing.result

import android.net.Uri
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import app.puzzle.ui.AnimationSequence
import app.puzzle.ui.ImportPhotoCoroutine

/**
 * Body shared by several suspend lambdas; [stateIndex] selects the one that runs
 * and [label] holds the resume point of its state machine.
 */
class UploadCoroutine(
    public var scope: Any?,
    public var source: Any?,
    public val target: Any?,
    public val extra: Any?,
    completion: Continuation<Any?>?,
    val stateIndex: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point of the selected body. It is 0 on first entry and is set before each suspending
     * call, so a later resumption re-enters the matching branch. Any value a body does not expect
     * makes it throw IllegalStateException.
     */
    public var label: Int = 0
    /**
     * The meaning of this slot depends on stateIndex. Bodies 0 and 1 keep an extra constructor
     * argument here. Bodies 2, 4, 6 and 7 keep the value passed to create. Bodies 3, 5 and 8 save
     * an iterator or the unregister handle here across suspensions.
     */
    public var result: Any? = null

    /**
     * Builds body 0. The text state does not fit the four general slots, so it goes into result,
     * and the other four arguments shift into scope, source, target and extra in that order.
     */
    constructor(
        textState: a0.r1_2,
        flagState: j0.d1_2,
        inputService: k2.v_2,
        manager: e0.k0_2,
        options: k2.k_2,
        completion: Continuation<Any?>?
    ) : this(flagState, inputService, manager, options, completion, 0) {
        result = textState
    }

    /**
     * Builds body 5 with scope left null. create later fills scope with the lambda's first
     * argument, which runRecomposerLoop reads as a CoroutineScope.
     */
    constructor(
        recomposer: j0.b2_2,
        block: j0.a2_2,
        frameClock: j0.x0_2,
        completion: Continuation<Any?>?
    ) : this(null, recomposer, block, frameClock, completion, 5)

    /**
     * Builds body 3. The uploading state goes into scope, the URI list into source, the Game into
     * target and the gallery state into extra, which is where runPhotoUpload reads them back.
     */
    constructor(
        uris: List<*>,
        game: Game,
        uploadingState: j0.d1_2,
        galleryState: j0.d1_2,
        completion: Continuation<Any?>?
    ) : this(uploadingState, uris, game, galleryState, completion, 3)

    /**
     * Builds body 8 with scope and source empty. create puts the lambda's first argument into
     * source, and runListCollect returns that argument when the list is empty.
     */
    constructor(
        items: List<*>,
        collected: ArrayList<*>,
        completion: Continuation<Any?>?
    ) : this(null, null, items, collected, completion, 8)

    constructor(
        node: o1.x_2,
        suspendHandler: Function3<*, *, *, *>,
        handler: Function1<*, *>,
        state: r.u0_2,
        completion: Continuation<Any?>?
    ) : this(node, suspendHandler, handler, state, completion, 7)

    /**
     * Builds body 1. The text state goes into result, and the layout proxy and offset mapping go
     * into target and extra, matching the reads in runCursorAdvance.
     */
    constructor(
        requester: y.c_2,
        textValue: k2.u_2,
        textState: a0.r1_2,
        layoutProxy: a0.w2_2,
        offsetMapping: a0.j3_2,
        completion: Continuation<Any?>?
    ) : this(requester, textValue, layoutProxy, offsetMapping, completion, 1) {
        result = textState
    }

    /**
     * Makes a new instance of the same body for each call of the lambda, so label starts at 0 and
     * a run changes only the copy. The first argument is put in the slot the body expects. Bodies
     * 0, 1 and 3 drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (stateIndex) {
            0 -> return UploadCoroutine(
                result as a0.r1_2, scope as j0.d1_2, source as k2.v_2, target as e0.k0_2, extra as k2.k_2, continuation
            )
            1 -> return UploadCoroutine(
                scope as y.c_2, source as k2.u_2, result as a0.r1_2, target as a0.w2_2, extra as a0.j3_2, continuation
            )
            // Bodies 2, 4 and 6 have no typed constructor, so the general one is reused with the
            // same slots, and the argument goes into result.
            2 -> {
                val coroutine = UploadCoroutine(scope, source, target, extra, continuation, 2)
                coroutine.result = value
                return coroutine
            }
            3 -> return UploadCoroutine(
                source as List<*>, target as Game, scope as j0.d1_2, extra as j0.d1_2, continuation
            )
            4 -> {
                val coroutine = UploadCoroutine(scope, source, target, extra, continuation, 4)
                coroutine.result = value
                return coroutine
            }
            5 -> {
                val coroutine = UploadCoroutine(source as j0.b2_2, target as j0.a2_2, extra as j0.x0_2, continuation)
                // The argument goes into scope here because runRecomposerLoop later uses result
                // for the unregister handle.
                coroutine.scope = value
                return coroutine
            }
            6 -> {
                val coroutine = UploadCoroutine(scope, source, target, extra, continuation, 6)
                coroutine.result = value
                return coroutine
            }
            7 -> {
                val coroutine = UploadCoroutine(
                    scope as o1.x_2, source as Function3<*, *, *, *>, target as Function1<*, *>, extra as r.u0_2,
                    continuation
                )
                coroutine.result = value
                return coroutine
            }
            else -> {
                // Every stateIndex from 8 upward ends up here, not just 8, because the branch is a
                // plain else.
                val coroutine = UploadCoroutine(target as List<*>, extra as ArrayList<*>, continuation)
                coroutine.source = value
                return coroutine
            }
        }
    }

    /**
     * p2 must be the caller's Continuation. The return value is either the body's own result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = create(p1, p2 as Continuation<*>) as UploadCoroutine
        if (stateIndex == 2) {
            // This body never completes normally, so the caller always sees a suspension.
            coroutine.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    /**
     * A resumption comes back through here and always reaches the same body, because stateIndex is
     * a val.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? = when (stateIndex) {
        0 -> runSessionUpdate(value)
        1 -> runCursorAdvance(value)
        2 -> runCircuitView(value)
        3 -> runPhotoUpload(value)
        4 -> runBannerAnimation(value)
        5 -> runRecomposerLoop(value)
        6 -> runFlowSync(value)
        7 -> runPointerGesture(value)
        else -> runListCollect(value)
    }

    /**
     * Collects a flow built from the scope state, using a collector made from the other four
     * arguments. Afterwards it calls a0.n1_2.i on the text state in every case: when collection
     * ends normally, when it throws on first entry, and when it fails on resume.
     */
    private fun runSessionUpdate(value: Result<Any?>): Any? {
        val sourceState = result as a0.r1_2
        when (label) {
            0 -> {
                // A failure passed in on first entry is rethrown before any work starts. That
                // rethrow is outside the try, so this path skips the cleanup call.
                value.getOrThrow()
                try {
                    val flow = j0.x_2.A(a0.w_2(scope as j0.d1_2, 1))
                    val collector = a0.b0_2(sourceState, source as k2.v_2, target as e0.k0_2, extra as k2.k_2, 0)
                    // label is set before the call, so a resumption enters branch 1 rather than
                    // starting the collection again.
                    label = 1
                    // If collection finishes without suspending, control falls through to the
                    // cleanup after the when.
                    if (flow.f(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (t: Throwable) {
                    a0.n1_2.i(sourceState)
                    throw t
                }
            }
            1 -> try {
                value.getOrThrow()
            } catch (t: Throwable) {
                a0.n1_2.i(sourceState)
                throw t
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        a0.n1_2.i(sourceState)
        return Unit
    }

    /**
     * Works out a rectangle at the cursor position and passes it to the requester's suspending
     * call. The body finishes once that call returns or resumes.
     */
    private fun runCursorAdvance(value: Result<Any?>): Any? {
        when (label) {
            0 -> {
                value.getOrThrow()
                val requester = scope as y.c_2
                val textValue = source as k2.u_2
                val delegate = (result as a0.r1_2).a
                val layoutResult = (target as a0.w2_2).a
                val offsetMapping = extra as a0.j3_2
                label = 1
                // The value read from textValue.b goes through f2.o0_2.d and then offsetMapping.a
                // to give an offset into the laid-out text.
                val offset = offsetMapping.a(f2.o0_2.d(textValue.b))
                val rect: b1.c_2
                // An offset inside the text uses its own rectangle. An offset equal to the length
                // uses the one before it, so offset 5 in a five character text uses index 4. Only
                // offset 0 on empty text takes the fallback branch.
                if (offset < layoutResult.a.a.b.length) {
                    rect = layoutResult.b(offset)
                } else if (offset != 0) {
                    rect = layoutResult.b(offset - 1)
                } else {
                    // Empty text: a one pixel wide area as high as the default line.
                    val size = a0.f2_2.b(delegate.b, delegate.g, delegate.h)
                    // Only the low 32 bits of the packed size are used, as the rectangle's height.
                    // The rectangle spans x from 0 to 1.
                    rect = b1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds an input session from the host view and extra. It optionally launches a side job,
     * hands the session to the optional callback, stores it in session.c, and then suspends in
     * hostView.a. A normal resume is also turned into an exception, so session.c is cleared and a
     * throwable is rethrown on every path.
     */
    private fun runCircuitView(value: Result<Any?>): Any? {
        val session = target as c0.d_2
        val hostView = scope as v1.r0_2
        val failure: Throwable
        if (label == 0) {
            value.getOrThrow()
            val coroutineScope = result as kotlinx.coroutines.CoroutineScope
            val inputMethodManager = c0.r_2(hostView.a)
            val inputSession = c0.w_2(hostView.a, c0.c_2(extra as c0.s_2), inputMethodManager)
            // The side job is launched in the lambda's scope only when b0.d_2.a is true.
            if (b0.d_2.a) {
                coroutineScope.launch(block = a0.z0_2(session, inputMethodManager, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            (source as Function1<Any?, Any?>?)?.invoke(inputSession)
            session.c = inputSession
            try {
                label = 1
                hostView.a(inputSession, this)
                // The return value of hostView.a is not checked. Only an exception thrown
                // synchronously by that call reaches the catch.
                return COROUTINE_SUSPENDED
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                value.getOrThrow()
                throw kotlin.NoWhenBranchMatchedException()
            } catch (t: Throwable) {
                failure = t
            }
        }
        // session.c is cleared before rethrowing, so it no longer refers to the session whose run
        // has ended.
        session.c = null
        throw failure
    }

    /**
     * Imports the picked URIs one at a time on the IO dispatcher, up to the number of free gallery
     * slots. Each upload is paid for before it starts, and each non-null string returned is
     * appended to the gallery. The uploading counter is raised once on entry and lowered once when
     * the loop ends normally.
     */
    private fun runPhotoUpload(value: Result<Any?>): Any? {
        val gallery = extra as j0.d1_2
        val imports = target as Game
        val uploading = scope as j0.d1_2
        val queue: Iterator<*>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the saved iterator is restored, and the finished import's result is added
            // before the loop moves on to the next URI.
            queue = result as Iterator<*>
            val imported = value.getOrThrow() as String?
            if (imported != null) {
                gallery.value = (gallery.value as Collection<Any?>) + imported
            }
        } else {
            value.getOrThrow()
            uploading.value = (uploading.value as Int) + 1
            // The gallery holds at most nine images.
            queue = (source as List<*>).take(9 - (gallery.value as List<*>).size).iterator()
        }
        while (queue.hasNext()) {
            val uri = queue.next() as Uri
            // If payment fails, a toast is shown and the remaining URIs are skipped. Images
            // imported earlier in this run stay in the gallery.
            if (!imports.payForUpload()) {
                imports.setToast(imports.fmt("me.need_coins", 2))
                break
            }
            kotlinx.coroutines.Dispatchers
            val dispatcher = kotlinx.coroutines.Dispatchers.IO
            val task = ImportPhotoCoroutine(imports, uri, null, 0)
            // The iterator is saved in result before suspending, because local variables are lost
            // once COROUTINE_SUSPENDED is returned.
            result = queue
            label = 1
            val uploaded = td.e0_2.D(dispatcher, task, this)
            // If the import finishes without suspending, its value is handled right here, the same
            // way as a resumed value in the label 1 branch.
            if (uploaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val imported = uploaded as String?
            if (imported != null) {
                gallery.value = (gallery.value as Collection<Any?>) + imported
            }
        }
        uploading.value = (uploading.value as Int) - 1
        return Unit
    }

    /**
     * Decides how a released banner moves, based on its two offsets. Far enough sideways, it
     * slides out horizontally and is removed. Far enough upward, it slides out vertically and is
     * removed. Otherwise an AnimationSequence job is launched for offsetX, and offsetY is animated
     * back to 0.
     */
    private fun runBannerAnimation(value: Result<Any?>): Any? {
        val animations = target as Game
        val offsetX = scope as o.c_2
        val node = source as o1.x_2
        when (label) {
            0 -> {
                value.getOrThrow()
                val coroutineScope = result as kotlinx.coroutines.CoroutineScope
                val distance = Math.abs((offsetX.d() as Number).toFloat())
                val layoutNode = node as o1.j0_2
                // The high 32 bits of the node's packed size serve as the width. For a width of
                // 1000, the sideways branch is taken only when the absolute value of offsetX
                // exceeds 300.
                if (!(distance > (layoutNode.I shr 32).toInt() * 0.3f)) {
                    val currentY = ((extra as o.c_2).d() as Number).toFloat()
                    val size = layoutNode.I
                    // The low 32 bits serve as the height. With a height of 400, a vertical offset
                    // below -140 dismisses the banner, and it is sent to -600.
                    if (currentY < -(size and 0xffffffffL).toInt() * 0.35f) {
                        // Swiped up far enough: move the banner out and drop it.
                        val offsetY = extra
                        val targetY = -(size and 0xffffffffL).toInt() * 1.5f
                        val spec = o.d_2.p(140, 0, null, 6)
                        label = 2
                        if (o.c_2.c(offsetY, targetY, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached only when the animation finishes without suspending. Otherwise
                        // branch 2 removes the banner on resume.
                        animations.setBanner(null)
                    } else {
                        coroutineScope.launch(block = AnimationSequence(2, offsetX, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        val offsetY = extra
                        val spec = o.d_2.o(0.0f, 0.0f, null, 7)
                        label = 3
                        // On resume, label 3 only checks for failure. The banner is kept.
                        if (o.c_2.c(offsetY, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Swiped sideways far enough: move the banner out to that side and drop it.
                    val width = if ((offsetX.d() as Number).toFloat() > 0.0f) {
                        (layoutNode.I shr 32).toInt()
                    } else {
                        -(layoutNode.I shr 32).toInt()
                    }
                    // The sign of offsetX picks the side. For a width of 1000, the target is 1200
                    // for a positive offset and -1200 for a negative one.
                    val targetX = width * 1.2f
                    val spec = o.d_2.p(160, 0, null, 6)
                    label = 1
                    if (o.c_2.c(offsetX, targetX, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    animations.setBanner(null)
                }
            }
            // Both dismissal animations resume here. The banner is dropped only if the animation
            // completed without failure.
            1, 2 -> {
                value.getOrThrow()
                animations.setBanner(null)
            }
            3 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Registers the caller's job on the recomposer, adds an observer, and adds the recomposer's
     * info to a shared set. It then calls s() on each composition returned by recomposer.w and
     * suspends in a runner built from target and extra. Once the runner call has been reached,
     * finishRecomposerLoop undoes the registration on normal end or failure.
     */
    private fun runRecomposerLoop(value: Result<Any?>): Any? {
        val job: kotlinx.coroutines.Job
        val unregister: aa.c_2
        when (label) {
            0 -> {
                value.getOrThrow()
                job = (scope as kotlinx.coroutines.CoroutineScope).coroutineContext.job
                val recomposer = source as j0.b2_2
                // Under the recomposer's lock, a stored close cause is rethrown, and a state at or
                // below ShuttingDown or an already recorded job makes the start fail. Only when
                // none of these apply is this job recorded.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as j0.x1_2) <= j0.x1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.t()
                }
                val observer = f2.a_2(recomposer, 6)
                t0.m_2.f(t0.m_2.a)
                // The observer is appended under the lock t0.m_2.c.
                synchronized(t0.m_2.c) {
                    t0.m_2.h = t0.m_2.h + observer
                }
                unregister = aa.c_2(observer, 15)
                j0.b2_2.x
                val info = recomposer.w
                // Adds this recomposer to the shared ordered set of running ones.
                var runningFlow: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                var current: Any?
                var updated: p0.b_2
                // Retries compareAndSet until no other thread has changed the value in between. If
                // info is already present, the value is left unchanged and the loop exits without
                // writing.
                do {
                    runningFlow = j0.b2_2.x
                    current = runningFlow.value
                    updated = current as p0.b_2
                    val empty = q0.b_2.a
                    val links = updated.c
                    if (!links.containsKey(info)) {
                        // The set is held as links keyed by entry, each pointing to a previous and
                        // next entry. The first entry becomes both head and tail with empty links.
                        // Otherwise the old tail's next link is set to info, and info becomes the
                        // tail with the old tail as its previous entry.
                        if (updated.isEmpty()) {
                            updated = p0.b_2(info, info, links.b(info, p0.a_2(empty, empty)))
                        } else {
                            val last = updated.b
                            val lastLinks = links.get(last)!! as p0.a_2
                            updated = p0.b_2(
                                updated.a,
                                info,
                                links.b(last, p0.a_2(lastLinks.a, info)).b(info, p0.a_2(last, empty))
                            )
                        }
                    }
                    if (current === updated) {
                        break
                    }
                    if (current == null) {
                        current = xd.c_2.b
                    }
                } while (!runningFlow.compareAndSet(current, updated))
                try {
                    // The list of compositions is taken under the lock, but each s() call runs
                    // after the lock is released.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as j0.w_2).s()
                    }
                    val runner = a0.b1_2(target as j0.a2_2, extra as j0.x0_2, null, 13)
                    // job and the unregister handle are saved in scope and result, so branch 1 can
                    // run the cleanup after the runner resumes.
                    scope = job
                    result = unregister
                    label = 1
                    if (td.e0_2.g(runner, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (t: Throwable) {
                    finishRecomposerLoop(unregister, job)
                    throw t
                }
            }
            1 -> {
                unregister = result as aa.c_2
                job = scope as kotlinx.coroutines.Job
                try {
                    value.getOrThrow()
                } catch (t: Throwable) {
                    finishRecomposerLoop(unregister, job)
                    throw t
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        finishRecomposerLoop(unregister, job)
        return Unit
    }

    /**
     * Undoes the start-up. It calls g on the unregister handle, clears the recomposer's job only
     * if it is still this run's job, notifies the recomposer under its lock, and passes
     * recomposer.w to j0.w0_2.b.
     */
    private fun finishRecomposerLoop(unregister: aa.c_2, job: kotlinx.coroutines.Job) {
        unregister.g()
        val recomposer = source as j0.b2_2
        synchronized(recomposer.b) {
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.t()
        }
        j0.b2_2.x
        j0.w0_2.b((source as j0.b2_2).w)
    }

    /**
     * Stores the result of r.i_2.R0 in state.e. It then suspends in state.a with an update
     * callback and a finish callback, built from the node, the job in extra, and the drag scope
     * passed to create.
     */
    private fun runFlowSync(value: Result<Any?>): Any? {
        val session = target as r.d_2
        val node = source as r.i_2
        val state = scope as r.c2_2
        when (label) {
            0 -> {
                value.getOrThrow()
                val dragScope = result as r.m1_2
                state.e = r.i_2.R0(node, session)
                val onUpdate = a0.o_2(node, extra as kotlinx.coroutines.Job, dragScope, 7)
                val onFinish = a0.y2_2(node, state, session, 2)
                label = 1
                if (state.a(onUpdate, onFinish, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Wraps the lambda's scope and the three handlers into one gesture object. It then suspends in
     * g9.b_2.l with the node until that call returns.
     */
    private fun runPointerGesture(value: Result<Any?>): Any? {
        when (label) {
            0 -> {
                value.getOrThrow()
                val coroutineScope = result as kotlinx.coroutines.CoroutineScope
                val node = scope as o1.x_2
                val gesture = r.u1_2(
                    coroutineScope, source as Function3<*, *, *, *>, target as Function1<*, *>, extra as r.u0_2, null
                )
                label = 1
                if (g9.b_2.l(node, gesture, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runListCollect(value: Result<Any?>): Any? {
        val data: Any?
        val cleanUps: MutableList<Any?>
        val iterator: Iterator<*>
        when (label) {
            0 -> {
                value.getOrThrow()
                data = source
                cleanUps = extra as ArrayList<Any?>
                iterator = (target as List<*>).iterator()
            }
            1 -> {
                data = scope
                iterator = result as Iterator<*>
                cleanUps = source as MutableList<Any?>
                if (value.getOrThrow() as Boolean) {
                    cleanUps.add(x3.d_2(1, null))
                    source = cleanUps
                    result = iterator
                    scope = null
                    label = 2
                    throw NullPointerException()
                }
            }
            2 -> {
                iterator = result as Iterator<*>
                cleanUps = source as MutableList<Any?>
                data = value.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // When no elements remain, the current data is returned. On first entry with an empty
        // list, that is the lambda's argument unchanged.
        if (!iterator.hasNext()) {
            return data
        }
        // Any element of the list ends in an exception.
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        source = cleanUps
        result = iterator
        scope = data
        label = 1
        throw NullPointerException()
    }
}
