/*
 * Starts one of two gesture pipelines on a pointer scope, chosen by the constructor used. Kind 0
 * passes an ActionInvoker, a ScopeAnimationAction and a GestureAnimationAction built from the
 * scope, game and two o.c_2 objects to r.e0_2.e. Kind 1 makes a p1.d_2 shared by a ce.c_2, an
 * ActionInvoker and a GestureAnimationAction, then runs them with a d.e_2 through g9.b_2.l. Both
 * return COROUTINE_SUSPENDED when suspended and Unit otherwise.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.minotra.stillhere.game.Game;
import kotlin.jvm.functions.Function0;
import j0.MutableState;
import o1.PointerInputScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TouchHandlerTask implements PointerInputEventHandler {
    public final int kind;
    public final CoroutineScope scope;
    public final o.c_2 progress;
    /**
     * game and callback are Object because kind 0 stores a Game and an o.c_2 target in them, while
     * kind 1 stores a MutableState and a Function0.
     */
    public final Object game;
    public final Object callback;

    public TouchHandlerTask(CoroutineScope coroutineScope, o.c_2 animatable, Game game, o.c_2 target) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.progress = animatable;
        this.game = game;
        this.callback = target;
    }

    public TouchHandlerTask(CoroutineScope coroutineScope, o.c_2 animatable, Function0 function0, MutableState mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.progress = animatable;
        this.callback = function0;
        this.game = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Game game = (Game) this.game;
                o.c_2 target = (o.c_2) this.callback;
                // target goes to both animation actions, in a different argument position for
                // each.
                Object result = r.e0_2.e(pointerScope,
                        new ActionInvoker((kotlinx.coroutines.CoroutineScope) this.scope, this.progress, pointerScope, game, target),
                        new ScopeAnimationAction(this.scope, target, this.progress, 7),
                        new GestureAnimationAction(this.scope, this.progress, target, 2), continuation, 1);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            default: {
                // A new p1.d_2 is made per invoke, and the same instance goes to the channel, the
                // invoker and the animation action.
                p1.d_2 tracker = new p1.d_2();
                ce.c_2 channel = new ce.c_2(tracker, 4);
                Function0 action = (Function0) this.callback;
                MutableState state = (MutableState) this.game;
                // state is cast to j0.d1_2, so the MutableState given to the second constructor
                // must have that runtime type.
                ActionInvoker gestureCallback = new ActionInvoker(tracker, (kotlinx.coroutines.CoroutineScope) this.scope, this.progress, action, (j0.d1_2) state);
                d.e_2 endAction = new d.e_2(11, this.scope, this.progress);
                GestureAnimationAction animationAction = new GestureAnimationAction(tracker, this.scope, this.progress, 3);
                float gestureConstant = r.e0_2.a;
                Object result = g9.b_2.l(pointerScope, new r.a0_2(channel, animationAction, gestureCallback, endAction, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
