package game.ui;

/** The name MirrorHomeContent gives the pulsing dot; it hands on to GameScreens. */
public final class PulseEffects {
    private PulseEffects() {
    }

    public static void drawPulsingBackground(long color, j0.q_2 composer, int changed) {
        GameScreens.drawPulsingBackground(color, composer, changed);
    }
}
