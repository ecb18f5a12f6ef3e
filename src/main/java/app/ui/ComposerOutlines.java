/*
 * Three static forwarders onto gb.e_2, with the arguments unchanged and in order.
 */
package app.ui;

/** The names IntroText gives gb.e_2's group ends and starts. */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void closeNodes(j0.q_2 composer, boolean first, boolean second, boolean third) {
        gb.e_2.s(composer, first, second, third);
    }

    /**
     * same is a second composer argument, handed on untouched.
     */
    public static void closeWithSpacer(j0.q_2 composer, boolean node, v0.p_2 modifier, float height, j0.q_2 same) {
        gb.e_2.r(composer, node, modifier, height, same);
    }

    public static Object nextRemembered(j0.q_2 composer, boolean node, int key) {
        // The remembered object comes back exactly as gb.e_2.d returns it.
        return gb.e_2.d(composer, node, key);
    }
}
