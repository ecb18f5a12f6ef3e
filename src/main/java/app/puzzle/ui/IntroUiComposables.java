package app.puzzle.ui;

/**
 * The name IntroPageContent gives IntroText; its colours, font and text helpers are IntroText's.
 */
public abstract class IntroUiComposables extends IntroText {
}
