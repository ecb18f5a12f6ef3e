/*
 * Calls game.setTheme(dark) when kind is 0, and game.chooseHisTheme(dark) for any other kind, then
 * returns Unit.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class ThemeSetter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Game game;
    public final boolean dark;

    /**
     * dark is passed unchanged to whichever method kind selects.
     */
    public ThemeSetter(Game game, boolean dark, int kind) {
        this.kind = kind;
        this.game = game;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.game.setTheme(this.dark);
                return kotlin.Unit.INSTANCE;
            default:
                this.game.chooseHisTheme(this.dark);
                return kotlin.Unit.INSTANCE;
        }
    }
}
