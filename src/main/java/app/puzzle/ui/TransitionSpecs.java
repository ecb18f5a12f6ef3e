/*
 * Holds three shared ComposableBlock instances, built once at class load. Each wraps one
 * ScreenComposable entry (HUSH, CLOSING, JOURNAL) with a fixed integer key and false as the third
 * argument.
 */
package app.puzzle.ui;

import composition.ComposableBlock;

public abstract class TransitionSpecs {
    public static final ComposableBlock FIRST_TRANSITION;
    public static final ComposableBlock SECOND_TRANSITION;
    public static final ComposableBlock THIRD_TRANSITION;

    static {
        FIRST_TRANSITION = new ComposableBlock(-568057369, ScreenComposable.HUSH, false);
        SECOND_TRANSITION = new ComposableBlock(1499128763, ScreenComposable.CLOSING, false);
        THIRD_TRANSITION = new ComposableBlock(395158112, ScreenComposable.JOURNAL, false);
    }
}
