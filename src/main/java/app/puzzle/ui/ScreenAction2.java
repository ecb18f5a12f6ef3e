/*
 * Composable lambda that routes three stored objects and a flags value, chosen by kind, to one
 * renderer. Kind 3 goes to a lifecycle effect handler, 4 to an icon composable, 2 to a pack item,
 * 1 to a photo grid and 0 to a titled row. Any other kind calls f on an s0.c_2 value. The general
 * constructor fills the slots directly. The two short constructors fix kind to 2 or 1 and put each
 * argument in the slot that its case casts.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Pack;

import java.util.List;

public final class ScreenAction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ScreenAction2(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2 with game in first, modifier in second and pack in third, which matches the
     * casts in case 2.
     */
    public ScreenAction2(Game game, Pack pack, int flags, v0.p_2 modifier, int i) {
        kind = 2;
        this.first = game;
        this.third = pack;
        this.flags = flags;
        this.second =modifier;
    }
    /**
     * Fixes kind to 1 with the label in first and the game in second, the reverse of the pack
     * constructor's order, as case 1 expects.
     */
    public ScreenAction2(Game gameRef, String msgLabel, List items, int i) {
        kind = 1;
        this.second = gameRef;
        this.first = msgLabel;
        this.third = items;
        this.flags = i;
    }
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 3:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                i4.c_2 event = (i4.c_2) this.second;
                kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) this.third;
                // The changed value is C(flags | 1), so bit 0 is always set before conversion; the
                // invoke flags argument is only unboxed.
                int change = j0.x_2.C(this.flags | 1);
                ((Integer) flags).intValue();
                app.ui.UiHelpers.lifecycleEffectHandler(lifecycleOwner, event, observer, (j0.q_2) composer, change);
                return kotlin.Unit.INSTANCE;
            case 4:
                r0.d_2 iconComposable = (r0.d_2) this.first;
                // Unlike the other kinds, C is applied to flags first and 1 is OR-ed onto the
                // result, so bit 0 is set on the output rather than the input.
                int i = j0.x_2.C(this.flags) | 1;
                ((Integer) flags).intValue();
                iconComposable.e(this.second, this.third, (j0.q_2) composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by every kind outside 0 to 4: first must be an s0.c_2 and third an
                // r0.d_2, or the casts fail.
                s0.c_2 divider = (s0.c_2) this.first;
                r0.d_2 listContent = (r0.d_2) this.third;
                int i2 = j0.x_2.C(this.flags | 1);
                ((Integer) flags).intValue();
                divider.f(this.second, listContent, (j0.q_2) composer, i2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Game gameRef = (Game) this.first;
                Pack pack = (Pack) this.third;
                v0.p_2 modifier = (v0.p_2) this.second;
                // The pack item uses C(1) for changed flags, and the stored flags reach
                // drawPackItem as its own int argument.
                int i3 = j0.x_2.C(1);
                ((Integer) flags).intValue();
                ShopScreens.drawPackItem(gameRef, pack, this.flags, modifier, (j0.q_2) composer, i3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Game invitesGameRef = (Game) this.second;
                String invitesLabel = (String) this.first;
                List invitesList = (List) this.third;
                // Here second holds the Game and first the label, as set by the four-argument
                // constructor.
                int i4 = j0.x_2.C(this.flags | 1);
                ((Integer) flags).intValue();
                CharacterProfileKt.photoGrid(invitesGameRef, invitesLabel, invitesList, (j0.q_2) composer, i4);
                return kotlin.Unit.INSTANCE;

            case 0:
                String titleText = (String) first;
                v0.p_2 titleModifier = (v0.p_2) second;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                int changed = j0.x_2.C(this.flags | 1);
                ((Integer) flags).intValue();
                // Leaves through the break to the shared return, and gives Unit like every other
                // case.
                a.MathUtils.titledRow(titleText, titleModifier, onClick, (j0.q_2) composer, changed);
                break;

        }
        return kotlin.Unit.INSTANCE;
    }
}
