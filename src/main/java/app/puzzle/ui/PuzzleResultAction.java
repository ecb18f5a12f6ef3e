/*
 * Checks a chosen number against the integer stored under final in the puzzle data, calling
 * onSuccess on a match and onError with a translated message otherwise. Mode 0 explains a wrong
 * answer through PuzzleScreen.whyText. Any other mode always reports final_wrong.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Puzzle;

public final class PuzzleResultAction implements kotlin.jvm.functions.Function0<Object> {
    public final int expected;
    public final int mode;
    public final Puzzle puzzle;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public PuzzleResultAction(int expected, int mode, Puzzle puzzle, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onError) {
        this.mode = mode;
        this.expected = expected;
        this.puzzle = puzzle;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The final entry must exist and convert through getAsInt, or the check throws
                // before either callback runs.
                if (this.expected == this.puzzle.getData().get("final").getAsInt()) {
                    this.onSuccess.invoke();
                } else {
                    Puzzle puzzle = this.puzzle;
                    String whyText = PuzzleScreen.whyText(puzzle.getData(), this.expected);
                    // When whyText has nothing for this value, the generic why_other key is
                    // translated instead.
                    if (whyText == null) {
                        whyText = "why_other";
                    }
                    this.onError.invoke(PuzzleScreen.translate(puzzle, whyText));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike mode 0, a mismatch here never consults whyText.
                if (this.expected == this.puzzle.getData().get("final").getAsInt()) {
                    this.onSuccess.invoke();
                } else {
                    this.onError.invoke(PuzzleScreen.translate(this.puzzle, "final_wrong"));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
