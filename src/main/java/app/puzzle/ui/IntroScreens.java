/*
 * Static aliases over IntroText that add no state. Each method here hands its arguments on, in the
 * same order, to an IntroText member with a different name, and returns what that member returns.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/**
 * The name the intro's callers give IntroText: its members are reached through this class, and the
 * few that callers name differently hand on to IntroText's own.
 */
public abstract class IntroScreens extends IntroText {

    public static final void drawSizedText(String text, int fontSize, j0.q_2 composer, int changed, int defaults) {
        drawHeadline(text, fontSize, composer, changed, defaults);
    }

    public static final void drawLabelBox(String text, long color, j0.q_2 composer, int changed) {
        drawInitialBadge(text, color, composer, changed);
    }

    /**
     * Unlike its neighbours, this method takes changed before composer, because that is the order
     * drawTypingIndicator expects.
     */
    public static final void drawLoadingSpinner(int changed, j0.q_2 composer) {
        drawTypingIndicator(changed, composer);
    }

    public static final void drawLastSeen(Game g, boolean on, j0.q_2 composer, int changed) {
        drawLastSeenScene(g, on, composer, changed);
    }

    public static final void drawFileSlide(Game g, int index, boolean on, boolean overlay, v0.p_2 modifier, j0.q_2 composer, int changed) {
        drawFileCard(g, index, on, overlay, modifier, composer, changed);
    }

    /**
     * PageMarker makes the same drawFileCard call as drawFileSlide, so both names draw identical
     * cards.
     */
    public static final void PageMarker(Game g, int index, boolean on, boolean overlay, v0.p_2 modifier, j0.q_2 composer, int changed) {
        drawFileCard(g, index, on, overlay, modifier, composer, changed);
    }

    /**
     * The only member here that returns a value: the text personalisedText builds for this key.
     */
    public static final String localized(Game g, String key) {
        return personalisedText(g, key);
    }
}
