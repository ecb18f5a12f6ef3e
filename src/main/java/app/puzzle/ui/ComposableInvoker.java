/*
 * Wraps one of four composable calls as a `(Composer, changed)` `Function2`, so the call can be
 * handed on and invoked later with the arguments it stored. `invoke` unboxes the incoming changed
 * value but does not use it. Instead it passes a stored int, ORed with 1, through
 * `ComposerUtils.C`. The first constructor fixes kind 1 and the second fixes kind 3. Kinds 0 and 2
 * come only from the third constructor, which takes the kind from its caller.
 */
package app.puzzle.ui;

import a.GameFrame;
import com.minotra.stillhere.game.Game;
import game.ui.ChatRows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.Composer;
import j0.ComposerUtils;
import v0.p_2;
import kotlin.Unit;
import z.Spacing;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Game game;
    /**
     * Its role depends on `kind`. In kinds 0 and 2 it is the value ORed with 1 and passed through
     * `C`, while `changedBits` goes through raw. In kinds 1 and 3 the roles swap, and `flags`
     * becomes a plain argument.
     */
    public final int flags;
    public final String name;
    public final String detail;
    /**
     * Must be a `Function2` for kind 0, a `Spacing` for 1, a `p_2` for 2, and a `Function0`
     * otherwise, or the cast in `invoke` throws.
     */
    public final Object target;
    public final int changedBits;

    public ComposableInvoker(Game game, int flags, String name, String detail, Spacing spacing, int changedBits) {
        this.kind = 1;
        this.game = game;
        this.flags = flags;
        this.name = name;
        this.detail = detail;
        this.target = spacing;
        this.changedBits = changedBits;
    }

    public ComposableInvoker(Game game, String name, String detail, int flags, Function0 function0, int changedBits) {
        this.kind = 3;
        this.game = game;
        this.name = name;
        this.detail = detail;
        this.flags = flags;
        this.target = function0;
        this.changedBits = changedBits;
    }

    public ComposableInvoker(Game game, String name, String detail, Object target, int flags, int changedBits, int kind) {
        this.kind = kind;
        this.game = game;
        this.name = name;
        this.detail = detail;
        this.target = target;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        int changedBits = this.changedBits;
        int flags = this.flags;
        String detail = this.detail;
        String name = this.name;
        Game game = this.game;
        switch (kind) {
            case 0:
                Function2 function2 = (Function2) target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before conversion, so the inner call always receives at least
                // that bit, whatever the incoming changed value is.
                int changed = ComposerUtils.C(flags | 1);
                GameFrame.frame(game, name, detail, function2, composer, changed, changedBits);
                return unit;
            case 1:
                Spacing spacing = (Spacing) target;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = ComposerUtils.C(changedBits | 1);
                // The stored `Spacing` must also be a `z.g_2`, or this cast throws.
                GameScreens.voiceMessage(game, flags, name, detail, (z.g_2) spacing, composer2, changed2);
                return unit;
            case 2:
                p_2 composeModifier = (p_2) target;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = ComposerUtils.C(flags | 1);
                CharacterProfileKt.textRow(game, name, detail, composeModifier, composer3, changed3, changedBits);
                return unit;
            default:
                Function0 function0 = (Function0) target;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here `changedBits` carries the forced bit, and `flags` travels as an ordinary
                // argument to `ChatMessageRow`.
                int changed4 = ComposerUtils.C(changedBits | 1);
                ChatRows.ChatMessageRow(game, name, detail, flags, function0, composer4, changed4);
                return unit;
        }
    }
}
