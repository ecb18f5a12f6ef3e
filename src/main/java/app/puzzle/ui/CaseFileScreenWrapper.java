/*
 * Adapts characterProfile to a two-argument function value: invoke casts the first argument to the
 * composer, then passes the stored game, title and expanded flag with j0.x_2.C(1) and returns
 * Unit.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class CaseFileScreenWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final String title;
    public final boolean expanded;

    public CaseFileScreenWrapper(Game game, String title, boolean expanded, int kind) {
        this.game = game;
        this.title = title;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        j0.q_2 composer = (j0.q_2) $composer;
        int mergedChange = j0.x_2.C(1);
        CharacterProfileKt.characterProfile(this.game, this.title, this.expanded, composer, mergedChange);
        return kotlin.Unit.INSTANCE;
    }
}
