/*
 * Gives a disposable effect body in two forms chosen by constructor. Kind 0 sets a StateHolder's
 * launcher and scope to the enabled flag and returns an EffectDisposer that turns both off. Kind 1
 * raises the game's media hold by one only when enabled, and returns a MediaHoldRelease given that
 * same flag.
 */
package app.compose.dispatch;

import kotlin.jvm.internal.Intrinsics;
import c.a0_2;

import com.minotra.stillhere.game.Game;

import app.puzzle.ui.MediaHoldRelease;

import j0.i0_2;

public final class ToggleEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final Object host;

    public ToggleEffect(StateHolder stateHolder, boolean enabled) {
        this.kind = 0;
        this.host = stateHolder;
        this.enabled = enabled;
    }

    public ToggleEffect(Game game, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.host = game;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object hostValue = this.host;
        switch (kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) hostValue;
                i4.c_2 owner = (i4.c_2) arg;
                a0_2 launcher = stateHolder.launcher;
                // The launcher and scope get the same flag, so they are enabled or disabled
                // together.
                launcher.e(enabled);
                stateHolder.scope.f(enabled);
                return new EffectDisposer(owner, stateHolder);
            default:
                Game game = (Game) hostValue;
                Intrinsics.checkNotNullParameter((i0_2) arg, "$this$DisposableEffect");
                // A disabled effect leaves the hold count unchanged. For example, a hold of 2
                // becomes 3 only when enabled.
                if (enabled) {
                    game.setMediaHold(game.getMediaHold() + 1);
                }
                return new MediaHoldRelease(game, enabled);
        }
    }
}
