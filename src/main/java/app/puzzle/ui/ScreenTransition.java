/*
 * Supplies the content for an AnimatedContent whose target is a Pair of a String and a Screen. It
 * picks the composable to draw from the Screen's ordinal. Each branch opens with composer.c0 and a
 * distinct key and ends with composer.q(false). Ordinal 1 also checks whether the String is "her".
 * Any ordinal outside 0 to 12 reaches the default branch, which throws
 * NoWhenBranchMatchedException.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Screen;
import game.ui.PhoneScreens;
import ld.RewardsScreens;

public final class ScreenTransition implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ScreenTransition(Game game) {
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.j_2 animatedContentScope = (n.j_2) obj;
        kotlin.Pair destruct = (kotlin.Pair) obj2;
        j0.q_2 composer = (j0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destruct, "$destruct$");
        String component1 = (String) destruct.getFirst();
        Screen screen = (Screen) destruct.getSecond();
        // The switch reads the raw ordinal, not the ScreenMapping table, so the cases follow the
        // declaration order of Screen. Reordering or inserting constants in Screen changes which
        // composable each case draws.
        switch (screen.ordinal()) {
            case 0:
                composer.c0(1753371992);
                PhoneScreens.drawLockScreen(game, composer, 0);
                composer.q(false);
                break;
            case 1:
                composer.c0(1753373589);
                // Only the exact string "her" selects showWallpaperScreen. Any other value, null
                // included, selects drawWallpaper.
                if (Intrinsics.areEqual(component1, "her")) {
                    composer.c0(1753374037);
                    PhoneScreens.showWallpaperScreen(game, composer, 0);
                } else {
                    composer.c0(1753374550);
                    PhoneScreens.drawWallpaper(game, composer, 0);
                }
                // The two q(false) calls balance the two c0 calls in this branch: the outer one
                // and whichever inner one ran.
                composer.q(false);
                composer.q(false);
                break;
            case 2:
                composer.c0(1753376187);
                // Ordinals 2 and 12 both call renderMessages. They differ in the boolean (false
                // here, true there) and in the trailing ints (0, 2 against 48, 0).
                CharacterProfileKt.renderMessages(game, false, composer, 0, 2);
                composer.q(false);
                break;
            // This case label is out of order, which has no effect on how the switch dispatches.
            case 12:
                composer.c0(1753377864);
                CharacterProfileKt.renderMessages(game, true, composer, 48, 0);
                composer.q(false);
                break;
            case 3:
                composer.c0(1753379928);
                CharacterProfileKt.ChatBackground(game, composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.c0(1753381595);
                CharacterProfileKt.profileScreen(game, composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.c0(1753383289);
                CharacterProfileKt.notesScreen(game, composer, 0);
                composer.q(false);
                break;
            case 6:
                composer.c0(1753384987);
                AtelierScreen.AtelierPage(game, composer, 0);
                composer.q(false);
                break;
            case 7:
                composer.c0(1753386780);
                ShopScreens.drawBoutique(game, composer, 0);
                composer.q(false);
                break;
            case 8:
                composer.c0(1753388604);
                ShopScreens.drawSettings(game, composer, 0);
                composer.q(false);
                break;
            case 9:
                composer.c0(1753390395);
                RewardsScreens.drawRewards(game, composer, 0);
                composer.q(false);
                break;
            case 10:
                composer.c0(1753392188);
                TheoriesScreen.TheoriesContent(game, composer, 0);
                composer.q(false);
                break;
            case 11:
                composer.c0(1753393913);
                CallScreens.CallList(game, composer, 0);
                composer.q(false);
                break;
            default:
                composer.c0(1753371270);
                composer.q(false);
                // q(false) runs before the throw, so the c0 opened above is balanced even on this
                // path.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Game game;
}
