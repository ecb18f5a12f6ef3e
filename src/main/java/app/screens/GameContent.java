/*
 * Draws the home screen through ScreenHost.showHome with the stored game and flag, given a q_2
 * composer and an int.
 */
package app.screens;

import com.minotra.stillhere.game.Game;

import host.ScreenHost;

import j0.q_2;

import kotlin.Unit;

public final class GameContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final boolean flag;

    public GameContent(Game game, boolean flag) {
        this.game = game;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the int equal 2 (for example 6 & 3 = 2) and composer.F() is
        // true, only composer.W() runs and home is not drawn; values such as 1 or 3 draw it.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.F()) {
            composer.W();
        } else {
            boolean flag = this.flag;
            ScreenHost.showHome(this.game, flag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
