package screens;

import com.minotra.stillhere.game.Game;

import app.screens.GameScreenRouter;

/** The name CallScreens gives its restart lambdas; they are GameScreenRouter's, by the same modes. */
public final class GameRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameScreenRouter router;

    public GameRecompose(Game game, int changed, int mode) {
        this.router = new GameScreenRouter(game, changed, mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return router.invoke(composer, changed);
    }
}
