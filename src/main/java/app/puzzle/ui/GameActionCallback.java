/*
 * Callback that forwards a single captured index to one of four Game setters, chosen by variant.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class GameActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Game game;
    public final int index;

    public GameActionCallback(Game game, int index, int variant) {
        this.variant = variant;
        this.game = game;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // 0 answers, 1 watches an ad, 2 sets the gap, and every other value sets the text size
        // level. An unknown variant therefore falls through to setTextSizeLevel.
        switch (this.variant) {
            case 0:
                this.game.answer(this.index);
                break;
            case 1:
                this.game.watchAd(this.index);
                break;
            case 2:
                this.game.setGap(this.index);
                break;
            default:
                this.game.setTextSizeLevel(this.index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
