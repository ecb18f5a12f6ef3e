/*
 * When invoked, sets the shared state holder to null and then launches a coroutine in scope. Mode
 * 0 launches AccountLoader, and every other mode launches AccountLogin. Each gets the repository,
 * game and the same holder.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class ScreenLaunchAction implements kotlin.jvm.functions.Function0<Object> {
    public ScreenLaunchAction(kotlinx.coroutines.CoroutineScope scope, j0.d1_2 sceneKey, r9.c_2 accountRepository, Game game, int i) {
        this.mode$0 = i;
        this.scope = scope;
        this.state = sceneKey;
        this.repository = accountRepository;
        this.game = game;
    }

    @Override
    public final Object invoke() {
        switch (mode$0) {
            case 0: {
                j0.d1_2 target = state;
                // The holder is cleared before the launch, so anything reading it sees null from
                // the moment of the call, before the coroutine begins.
                target.setValue(null);
                AccountLoader loader = new AccountLoader(repository, game, target, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
                break;
            }
            default: {
                j0.d1_2 target = state;
                target.setValue(null);
                AccountLogin login = new AccountLogin(repository, game, target, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, login);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int mode$0;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0.d1_2 state;
    public final r9.c_2 repository;
    public final Game game;
}
