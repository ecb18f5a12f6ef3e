/*
 * Stores the arguments for a `GameScreens` message composable and replays them when invoked as a
 * `(Composer, changed)` `Function2`. Kind 0 calls `videoMessage`; kind 1 and every other value
 * call `imageMessage` with identical arguments. The incoming changed value is unboxed but ignored,
 * and `changedBits` ORed with 1 goes through `ComposerUtils.C`.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import kotlin.jvm.functions.Function2;
import j0.Composer;
import j0.ComposerUtils;
import kotlin.Unit;
import z.Spacing;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Game game;
    public final String title;
    public final String subtitle;
    public final String detail;
    /**
     * Passed on as `z.g_2`, so the object stored here must also be that type, or the cast in
     * `invoke` throws.
     */
    public final Spacing style;
    public final int changedBits;

    public DelegatingComposable(Game game, String title, String subtitle, String detail, Spacing spacing, int changedBits, int kind) {
        this.kind = kind;
        this.game = game;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.style = spacing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedBits = this.changedBits;
        String subtitle = this.subtitle;
        String title = this.title;
        Spacing spacing = this.style;
        Game game = this.game;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Forcing bit 0 means the callee always receives that bit set, independent of the
                // caller's changed value.
                GameScreens.videoMessage(game, title, subtitle, this.detail, (z.g_2) spacing, composer, ComposerUtils.C(changedBits | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                GameScreens.imageMessage(game, title, subtitle, this.detail, (z.g_2) spacing, composer2, ComposerUtils.C(changedBits | 1));
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Matches kind 1 exactly, so any kind other than 0 renders an image message.
                GameScreens.imageMessage(game, title, subtitle, this.detail, (z.g_2) spacing, composer3, ComposerUtils.C(changedBits | 1));
                return unit;
        }
    }
}
