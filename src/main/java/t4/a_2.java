package t4;

import com.minotra.stillhere.game.Game;

/** Two small pieces the screens share: a hash step and the haptic tap. */
public final class a_2 {
    private a_2() {
    }

    /** (hash + s.hashCode()) * factor: one step of a data class's hash. */
    public static int d(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    public static void n(Game game, int strength) {
        haptics.HapticsKt.vibrate(game, strength);
    }
}
