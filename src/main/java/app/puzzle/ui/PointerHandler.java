/*
 * Adapts a Game to a pointer input handler. invoke passes the pointer change, with a handler bound
 * to the game, to one of two suspending helpers chosen by kind. It reports kotlin.Unit.INSTANCE
 * once that helper finishes.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.GameEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Game game;

    public PointerHandler(Game game, int kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(o1.x_2 change, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            // Kind 0 pairs a GameEventHandler built with 3 and r.z1.d; the nulls and 7 are passed
            // as given.
            case 0: {
                Object result = r.z1.d(change, null,
                        null, new GameEventHandler(game, 3), continuation, 7);
                // A suspended call must hand COROUTINE_SUSPENDED back unchanged, while any
                // finished result is replaced by kotlin.Unit.INSTANCE.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            // Every kind other than 0 uses ActionHandler2 with r.e0_2.f, under the same suspension
            // rule as kind 0.
            default: {
                Object result = r.e0_2.f(change,
                        new ActionHandler2(game), continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
