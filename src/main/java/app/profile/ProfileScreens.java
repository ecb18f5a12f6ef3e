package app.profile;

import com.minotra.stillhere.game.Game;

import app.ui.UiHelpers;

/** The name ScreenLambda gives the "Me" profile screens; they are UiHelpers'. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void MeProfileContent(Game game, j0.q_2 composer, int changed) {
        UiHelpers.MeProfileContent(game, composer, changed);
    }

    public static void ProfileScreenSwitch(Game game, j0.q_2 composer, int changed) {
        UiHelpers.ProfileScreenSwitch(game, composer, changed);
    }
}
