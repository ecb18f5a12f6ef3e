package game.ui;

import com.minotra.stillhere.game.Game;

/**
 * The name the screen routers give the phone's pages; each hands on to its composable in
 * GameScreens.
 */
public final class PhoneScreens {
    private PhoneScreens() {
    }

    public static void drawLockScreen(Game game, j0.q_2 composer, int changed) {
        GameScreens.drawLockScreen(game, composer, changed);
    }

    public static void drawWallpaper(Game game, j0.q_2 composer, int changed) {
        GameScreens.drawWallpaper(game, composer, changed);
    }

    public static void showWallpaperScreen(Game game, j0.q_2 composer, int changed) {
        GameScreens.showWallpaperScreen(game, composer, changed);
    }

    /** The phone as a whole. */
    public static void show(Game game, j0.q_2 composer, int changed) {
        GameScreens.GameContent(game, composer, changed);
    }
}
