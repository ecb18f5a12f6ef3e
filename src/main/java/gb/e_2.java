package gb;

import com.minotra.stillhere.game.Game;

/**
 * Short pieces the screens share, each named by its place in the callers: group ends and starts,
 * a spacer then a text, and small sums for drawing.
 */
public final class e_2 {
    private e_2() {
    }

    /** (x * m + k) * size: a place or a radius as a share of a size. */
    public static float b(float x, float m, float k, float size) {
        return (x * m + k) * size;
    }

    /** Draws a line to (x, s * y) and gives s2 * next, the next point's coordinate. */
    public static float c(float s, float y, c1.i_2 path, float x, float s2, float next) {
        path.f(x, s * y);
        return s2 * next;
    }

    /** Ends the current group and starts the next one under key; gives its remembered value. */
    public static Object d(j0.q_2 composer, boolean node, int key) {
        composer.q(node);
        composer.c0(key);
        return composer.Q();
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The four parts joined. */
    public static String g(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A spacer of the given height, then the text for key. */
    public static String m(v0.p_2 modifier, float height, j0.q_2 composer, Game game, String key) {
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        return game.t(key);
    }

    /** Ends the current group, then a spacer of the given height. */
    public static void r(j0.q_2 composer, boolean node, v0.p_2 modifier, float height, j0.q_2 same) {
        composer.q(node);
        u.b_2.b(same, androidx.compose.foundation.layout.c_2.d(modifier, height));
    }

    /** Ends three groups. */
    public static void s(j0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
