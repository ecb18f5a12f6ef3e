/*
 * Adapts two drawing calls to the two-argument function shape. The constructor that ran fixes kind
 * and decides how the shared fields are read. invoke casts the stored fields back to their real
 * types. It forwards them with the composer to UiHelpers.PhotoGrid for kind 0, or to
 * GameScreens.drawItem otherwise, and always returns kotlin.Unit.INSTANCE.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import game.ui.GameScreens;
import app.ui.UiHelpers;

import java.util.List;

/**
 * One class with two shapes. For kind 0, content is a List and secondary and extra are kotlin.jvm.functions.Function1<Object, Object>
 * handlers. For kind 1, content and secondary are Strings and extra is a v0.p_2 modifier.
 */
public final class ActionComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 1 for the String form and 0 for the List form. invoke sends
     * any non-zero value down the drawItem path.
     */
    public final int kind;
    public final Game game;
    public final Object content;
    public final Object secondary;
    public final boolean enabled;
    public final int flags;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionComposable(Game game, String content, String secondary, boolean enabled, int flags, v0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        kind = 1;
        this.game = game;
        this.content = content;
        this.secondary = secondary;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = modifier;
        this.onClick = onClick;
    }

    public ActionComposable(Game game, List content, boolean enabled, kotlin.jvm.functions.Function1 secondary, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 extra, int flags) {
        kind = 0;
        this.game = game;
        this.content = content;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onClick = onClick;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    List photos = (List) this.content;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.secondary;
                    kotlin.jvm.functions.Function1 onExtra = (kotlin.jvm.functions.Function1) this.extra;
                    j0.q_2 composer = (j0.q_2) composerObject;
                    ((Integer) changed).intValue();
                    // The photo grid gets flags with bit 0 forced on, passed through j0.x_2.C. In
                    // the drawItem branch, flags is passed as its own argument and only the
                    // constant 1 goes through j0.x_2.C.
                    int updated = j0.x_2.C(flags | 1);
                    UiHelpers.PhotoGrid(game, photos, this.enabled, onSelect, onClick, onExtra, composer, updated);
                    break;
                }
            default:
                {
                    String label = (String) this.content;
                    String caption = (String) this.secondary;
                    v0.p_2 modifier = (v0.p_2) this.extra;
                    j0.q_2 composer = (j0.q_2) composerObject;
                    ((Integer) changed).intValue();
                    int updated = j0.x_2.C(1);
                    GameScreens.drawItem(game, label, caption, this.enabled, flags, modifier, onClick, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
