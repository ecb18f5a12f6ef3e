/*
 * Re-runs a pointer-input block through a set of callback objects. Each call wraps the stored
 * coroutine scope, start state and anchor, together with the receiving PointerInputScope, into
 * four handler objects. It hands them, bundled in one a0_2, to b_2.l. All four share the same
 * scope, state and anchor instances, so they act on one set of values.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import o.c_2;
import o1.PointerInputScope;
import r.a0_2;
import r.e0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g9.b_2;
import j0.d1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.minotra.stillhere.game.CanvasPainter;

public final class AudioSeekDragHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final d1_2 startState;
    public final c_2 anchor;
    /**
     * timestamp, key, offsetState and sizeState are only forwarded to the two AudioPlayerAction
     * instances, not to the other handlers.
     */
    public final long timestamp;
    public final String key;
    public final d1_2 offsetState;
    public final d1_2 sizeState;

    public AudioSeekDragHandler(long timestamp, d1_2 startState, d1_2 offsetState, d1_2 sizeState, String key, c_2 anchor, CoroutineScope scope) {
        this.scope = scope;
        this.startState = startState;
        this.anchor = anchor;
        this.timestamp = timestamp;
        this.key = key;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        d1_2 mutableState = this.startState;
        c_2 animatable = this.anchor;
        // The trailing number picks a variant. CanvasPainter gets 3, and the two AudioPlayerAction
        // objects are built with identical arguments except 1 and 2.
        CanvasPainter canvasPainter = new CanvasPainter(coroutineScope, mutableState, animatable, pointerInputScope, 3);
        AudioPlayerAction audioPlayerAction = new AudioPlayerAction(animatable, mutableState, coroutineScope, this.timestamp, this.key, this.offsetState, this.sizeState, 1);
        AudioPlayerAction audioPlayerAction2 = new AudioPlayerAction(animatable, mutableState, coroutineScope, this.timestamp, this.key, this.offsetState, this.sizeState, 2);
        PuzzleCallbackHandler puzzleCallbackHandler = new PuzzleCallbackHandler(coroutineScope, animatable, pointerInputScope, 1);
        float ignored = e0_2.a;
        Object result = b_2.l(pointerInputScope, new a0_2(canvasPainter, puzzleCallbackHandler, audioPlayerAction, audioPlayerAction2, null), continuation);
        // A suspended call must pass the marker back unchanged so the caller waits for resumption;
        // any other result means the block finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
