// Stand-in for R8's outlined composer steps (named util.ComposeOutlines in the first commit).
// (spacedText and endGroupWithSpacer need the foundation stand-ins and Game, and are not here yet.)
package util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The same outline as app.ui.ComposerOutlines.nextRemembered. */
    public static Object switchGroup(j0.q_2 composer, boolean isNode, int key) {
        return app.ui.ComposerOutlines.nextRemembered(composer, isNode, key);
    }
}
