/*
 * Draws one of three screens, picked by mode, for the stored game and flag, returning Unit from
 * every branch. Mode 0 shows the splash, mode 1 the home screen and any other mode the wallpaper
 * preview, each with x_2.C(1) as the last argument.
 */
package app.screens;

import com.minotra.stillhere.game.Game;

import app.puzzle.ui.AtelierScreen;

import host.ScreenHost;

import j0.q_2;
import j0.x_2;

import kotlin.Unit;

public final class GameLayer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Game game;
    public final boolean flag;

    public GameLayer(Game game, boolean flag, int changed, int mode) {
        this.mode = mode;
        this.game = game;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer: {
        }
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ScreenHost.showSplash(this.game, this.flag, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 1:
                ScreenHost.showHome(this.game, this.flag, composer, x_2.C(1));
                return Unit.INSTANCE;
            default:
                AtelierScreen.WallpaperPreview(this.game, this.flag, composer, x_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
