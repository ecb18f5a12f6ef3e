/*
 * Holds the arguments for ShopScreens.drawBundleItem so the call can be repeated with any
 * composer. It passes j0.x_2.C(flags | 1) as the key and forwards extra unchanged.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Bundle;
import com.minotra.stillhere.game.Game;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScreenWrapper(Game game, Bundle bundle, boolean isDark, boolean showHint, v0.p_2 mod, int i, int i2) {
        this.game = game;
        this.bundle = bundle;
        this.isDark = isDark;
        this.showHint = showHint;
        this.modifier = mod;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // Example: flags 6 becomes 7 before the conversion.
        int composeKey = j0.x_2.C(flags | 1);
        ShopScreens.drawBundleItem(game, bundle, isDark, showHint, modifier, composer, composeKey, extra);
        return kotlin.Unit.INSTANCE;
    }

    public final Game game;
    public final Bundle bundle;
    public final boolean isDark;
    public final boolean showHint;
    public final v0.p_2 modifier;
    public final int flags;
    public final int extra;
}
