// Stand-in for R8's outlined composer steps (named app.ui.ComposerOutlines in the first commit).
// (closeNodes and closeWithSpacer, which end groups around a Spacer, need the foundation stand-ins and
// are not here yet.)
package app.ui;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Ends the current group, starts a replace group with the key and reads its remembered value. */
    public static Object nextRemembered(j0.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.c0(key);
        return composer.Q();
    }
}
