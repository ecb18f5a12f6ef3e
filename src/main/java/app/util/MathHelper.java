/*
 * Static forwarders; each pair of them shares one gb.e_2 target.
 */
package app.util;

import com.minotra.stillhere.game.Game;

/** The names the shop and drawing files give gb.e_2's shared pieces. */
public final class MathHelper {
    private MathHelper() {
    }

    public static float jitter(float x, float m, float k, float size) {
        return gb.e_2.b(x, m, k, size);
    }

    public static float slotCenterX(int slot, float m, float k, float size) {
        // slot is widened to float, so slotCenterX(3, …) equals jitter(3f, …) when the other
        // arguments match.
        return gb.e_2.b(slot, m, k, size);
    }

    public static String spacedString(v0.p_2 modifier, float height, j0.q_2 composer, Game game, String key) {
        return gb.e_2.m(modifier, height, composer, game, key);
    }

    public static String translate(v0.p_2 modifier, float height, j0.q_2 composer, Game game, String key) {
        // This is the same call as spacedString, so both give one string for equal arguments.
        return gb.e_2.m(modifier, height, composer, game, key);
    }
}
