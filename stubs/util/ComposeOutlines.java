// Stand-in for R8's outlined composer steps (named util.ComposeOutlines in the first commit).
// (spacedText and endGroupWithSpacer need the foundation stand-ins and Game, and are not here yet.)
package util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Ends the current group, starts a replace group with the key and reads its remembered value. */
    public static Object switchGroup(j0.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.c0(key);
        return composer.Q();
    }
}
