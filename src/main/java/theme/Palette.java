package theme;

import app.theme.Look;
import app.theme.LookResolver;

/** The colours of a look as the case file reads them; current gives the active look. */
public final class Palette {
    public final long accent;
    public final long background;
    public final long ink;
    public final long muted;
    private final Look look;

    public Palette(Look look) {
        this.look = look;
        this.accent = look.accent;
        this.background = look.background;
        this.ink = look.ink;
        this.muted = look.muted;
    }

    public final long getInkFaint() {
        return look.getInkFaint();
    }

    public static Look current(j0.q_2 composer) {
        return LookResolver.currentLook(composer);
    }
}
