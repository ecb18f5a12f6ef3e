/*
 * Stores the arguments for `CharacterProfileKt.renderMessage` and replays them when invoked as a
 * `(Composer, changed)` `Function2`. Each of the nine branches, kinds 0 through 7 and the default,
 * makes the identical call. The stored kind therefore does not change what is rendered. The
 * incoming changed argument is unboxed and discarded, and the callee instead receives
 * `changedBits` ORed with 1 through `ComposerUtils.C`. All stored fields are final, so each
 * invocation renders the same message with the same `enabled`, `visible` and `label` values.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;
import kotlin.jvm.functions.Function2;
import j0.Composer;
import j0.ComposerUtils;
import kotlin.Unit;

public final class MessageComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only selects a switch branch. Since every branch performs the same call, any value,
     * including a negative one, gives the same result.
     */
    public final int kind;
    public final Game game;
    public final Msg message;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    /**
     * Stored changed flags. Bit 0 is forced on before conversion, so the callee always sees it set
     * even when this field is 0.
     */
    public final int changedBits;

    public MessageComposable(Game game, Msg msg, boolean enabled, boolean visible, String label, int changedBits, int kind) {
        this.kind = kind;
        this.game = game;
        this.message = msg;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedBits = this.changedBits;
        String label = this.label;
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        Msg msg = this.message;
        Game game = this.game;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored values are passed through unchanged. `enabled` and `visible` are
                // fixed at construction and cannot vary between invocations.
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer, ComposerUtils.C(changedBits | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer2, ComposerUtils.C(changedBits | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer3, ComposerUtils.C(changedBits | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer4, ComposerUtils.C(changedBits | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer5, ComposerUtils.C(changedBits | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer6, ComposerUtils.C(changedBits | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer7, ComposerUtils.C(changedBits | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer8, ComposerUtils.C(changedBits | 1));
                return unit;
            default:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The default branch also covers negative kinds, with the same call as every case
                // above.
                CharacterProfileKt.renderMessage(game, msg, enabled, visible, label, composer9, ComposerUtils.C(changedBits | 1));
                return unit;
        }
    }
}
