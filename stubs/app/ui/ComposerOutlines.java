// Stand-in for R8's outlined composer steps (named app.ui.ComposerOutlines in the first commit).
// (closeWithSpacer, which ends a group and adds a Spacer, needs the foundation stand-ins and is not here
// yet.)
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

    /** Ends three groups or nodes in turn. */
    public static void closeNodes(j0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
