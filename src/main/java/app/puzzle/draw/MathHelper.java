package app.puzzle.draw;

/** The name IconPath gives gb.e_2's line-then-next-point. */
public final class MathHelper {
    private MathHelper() {
    }

    public static float c(float s, float y, c1.i_2 path, float x, float s2, float next) {
        return gb.e_2.c(s, y, path, x, s2, next);
    }
}
