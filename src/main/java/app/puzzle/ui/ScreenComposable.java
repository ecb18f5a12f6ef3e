/*
 * Stateless composable lambdas shared through three constants: HUSH (variant 0) draws "Hush"
 * through drawSizedText, CLOSING (1) a loading spinner, and JOURNAL (2) a "J" label box in the
 * primary text colour. Each takes the composer from its first argument and skips its group when
 * the low flag bits equal 2 and the composer is skipping.
 */
package app.puzzle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ScreenComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public static final ScreenComposable HUSH = new ScreenComposable(0);
  public static final ScreenComposable CLOSING = new ScreenComposable(1);
  public static final ScreenComposable JOURNAL = new ScreenComposable(2);
  public final int variant;

  public ScreenComposable(int i) {
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // Any variant other than 0 or 1 falls to the default branch, so an instance built with 3 also
    // draws the journal label.
    switch (this.variant) {
      case 0:
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          IntroScreens.drawSizedText(
              "Hush",
              34,
              (Composer) composer,
              54,
              0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
          IntroScreens.drawLoadingSpinner(0, composer2);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      default:
        Composer composer3 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
          IntroScreens.drawLabelBox(
              "J", IntroScreens.primaryTextColor, composer3, 54);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
    }
  }
}
