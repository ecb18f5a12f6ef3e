package theme;

import app.theme.Look;
import app.theme.LookResolver;

/** The name CallScreens and TheoriesScreen give LookResolver. */
public final class Looks {
    private Looks() {
    }

    public static Look current(j0.q_2 composer) {
        return LookResolver.currentLook(composer);
    }
}
