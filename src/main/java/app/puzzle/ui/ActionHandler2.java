/*
 * Dispatches on the kind fixed at construction. For kind 15 it reads a drag value and may call
 * game.unlock(). For every other kind it casts the first argument to j0.q_2 and makes one call
 * with the game, that object and the value of j0.x_2.C(1). Those calls go to ge.b_2, MenuScreens,
 * GameScreens, ld.a_2, ShopScreens, SyncScreenKt or TheoriesScreen. The only state is the two
 * final fields, so one instance can be invoked any number of times and always takes the same
 * branch.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import game.ui.GameScreens;

/**
 * Renders one of several screens chosen by kind, or for kind 15 reacts to a drag amount. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
public final class ActionHandler2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // selects which composable this handler renders
    public final int kind;
    /**
     * Passed to every call in invoke; in kind 15 it is the object whose unlock() is called.
     */
    public final com.minotra.stillhere.game.Game game;

    /**
     * Stores only kind and game; building with kind 15 here gives the same behaviour as the
     * single-argument constructor below.
     */
    public ActionHandler2(com.minotra.stillhere.game.Game game, int value, int kind) {
        this.kind = kind;
        this.game = game;
    }

    /**
     * The branch comes from the kind stored at construction, not from the arguments. Every kind
     * except 15 needs a j0.q_2 first argument and a Number second argument; otherwise a cast
     * throws ClassCastException before any call is made.
     */
    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                j0.q_2 composer = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed = j0.x_2.C(1);
                ge.b_2.l(this.game, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                j0.q_2 composer2 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed2 = j0.x_2.C(1);
                ge.b_2.k(this.game, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                j0.q_2 composer3 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed3 = j0.x_2.C(1);
                ge.b_2.c(this.game, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            // Kinds 2 and 3 lead to the same call, ge.b_2.c, so instances built with either kind
            // behave alike.
            case 3:
                j0.q_2 composer4 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed4 = j0.x_2.C(1);
                ge.b_2.c(this.game, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            case 4:
                j0.q_2 composer5 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed5 = j0.x_2.C(1);
                // MenuScreens takes a runtime.Composer, so the j0.q_2 object is cast a second time
                // and must also be of that type, or this throws ClassCastException; kind 5 does
                // the same.
                app.puzzle.ui.MenuScreens.guestForm(this.game, (runtime.Composer) composer5, changed5);
                return kotlin.Unit.INSTANCE;
            case 5:
                j0.q_2 composer6 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed6 = j0.x_2.C(1);
                app.puzzle.ui.MenuScreens.languagePicker(this.game, (runtime.Composer) composer6, changed6);
                return kotlin.Unit.INSTANCE;
            case 6:
                j0.q_2 composer7 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed7 = j0.x_2.C(1);
                GameScreens.drawWallpaper(this.game, composer7, changed7);
                return kotlin.Unit.INSTANCE;
            case 7:
                j0.q_2 composer8 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed8 = j0.x_2.C(1);
                GameScreens.showWallpaperScreen(this.game, composer8, changed8);
                return kotlin.Unit.INSTANCE;
            case 8:
                j0.q_2 composer9 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed9 = j0.x_2.C(1);
                GameScreens.drawBanner(this.game, composer9, changed9);
                return kotlin.Unit.INSTANCE;
            case 9:
                j0.q_2 composer10 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed10 = j0.x_2.C(1);
                GameScreens.HomeScreen(this.game, composer10, changed10);
                return kotlin.Unit.INSTANCE;
            case 10:
                j0.q_2 composer11 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed11 = j0.x_2.C(1);
                GameScreens.composeHomeScreen(this.game, composer11, changed11);
                return kotlin.Unit.INSTANCE;
            case 11:
                j0.q_2 composer12 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed12 = j0.x_2.C(1);
                GameScreens.drawMirrorSettings(this.game, composer12, changed12);
                return kotlin.Unit.INSTANCE;
            case 12:
                j0.q_2 composer13 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed13 = j0.x_2.C(1);
                GameScreens.GameContent(this.game, composer13, changed13);
                return kotlin.Unit.INSTANCE;
            case 13:
                j0.q_2 composer14 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed14 = j0.x_2.C(1);
                GameScreens.drawToast(this.game, composer14, changed14);
                return kotlin.Unit.INSTANCE;
            case 14:
                j0.q_2 composer15 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed15 = j0.x_2.C(1);
                GameScreens.drawHomeScreen(this.game, composer15, changed15);
                return kotlin.Unit.INSTANCE;
            // Only this kind expects an o1.t_2 and a Float instead of the j0.q_2 and Number pair
            // used by every other kind.
            case 15:
                o1.t_2 change = (o1.t_2) obj;
                // Unboxing the Float means a null second argument throws NullPointerException
                // before the threshold is checked.
                float floatValue = (java.lang.Float) obj2;
                // Throws if the first argument is null, even though its value is not used any
                // further.
                Intrinsics.checkNotNullParameter(change, "<unused var>");
                // a drag amount beyond -16 unlocks the game
                if (floatValue < -16.0f) {
                    this.game.unlock();
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 16 and 17 both call ld.a_2.a, so they behave alike.
            case 16:
                j0.q_2 composer16 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed16 = j0.x_2.C(1);
                ld.a_2.a(this.game, composer16, changed16);
                return kotlin.Unit.INSTANCE;
            case 17:
                j0.q_2 composer17 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed17 = j0.x_2.C(1);
                ld.a_2.a(this.game, composer17, changed17);
                return kotlin.Unit.INSTANCE;
            case 18:
                j0.q_2 composer18 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed18 = j0.x_2.C(1);
                ld.a_2.e(this.game, composer18, changed18);
                return kotlin.Unit.INSTANCE;
            case 19:
                j0.q_2 composer19 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed19 = j0.x_2.C(1);
                app.puzzle.ui.ShopScreens.drawSettings(this.game, composer19, changed19);
                return kotlin.Unit.INSTANCE;
            case 20:
                j0.q_2 composer20 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed20 = j0.x_2.C(1);
                app.puzzle.ui.ShopScreens.drawBoutique(this.game, composer20, changed20);
                return kotlin.Unit.INSTANCE;
            case 21:
                j0.q_2 composer21 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed21 = j0.x_2.C(1);
                app.puzzle.ui.ShopScreens.drawLanguagePicker(this.game, composer21, changed21);
                return kotlin.Unit.INSTANCE;
            case 22:
                j0.q_2 composer22 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed22 = j0.x_2.C(1);
                app.puzzle.ui.SyncScreenKt.SyncScreen(this.game, composer22, changed22);
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0 to 22, negative values included, ends here and calls
            // TheoriesScreen.TheoriesContent.
            default:
                j0.q_2 composer23 = (j0.q_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changed23 = j0.x_2.C(1);
                app.puzzle.ui.TheoriesScreen.TheoriesContent(this.game, composer23, changed23);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Single-argument form with kind fixed to 15, so this instance only ever runs the drag
     * threshold check.
     */
    public ActionHandler2(com.minotra.stillhere.game.Game game) {
        this.kind = 15;
        this.game = game;
    }
}
