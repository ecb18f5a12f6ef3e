package theme;

import app.theme.AppFonts;

/** The names AdScreen, CallScreens and PuzzleScreenMagnifier give the fonts of app.theme.AppFonts. */
public final class Fonts {
    private Fonts() {
    }

    public static final j2.l_2 display = AppFonts.display;
    public static final j2.l_2 heading = AppFonts.headline;

    public static j2.l_2 display() {
        return display;
    }
}
