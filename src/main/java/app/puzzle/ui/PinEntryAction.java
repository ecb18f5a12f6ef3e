/*
 * Updates the shared pin state for one pad key, but only when enabled is true; otherwise a press
 * changes nothing. Any key other than "<" is appended while fewer than four characters are held.
 * The press that brings the length to four launches a PinCheckTask on scope with the haptic, the
 * game, the shake and the pin.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.PinCheckTask;
import com.minotra.stillhere.game.Game;
import kotlin.text.StringsKt;

/** Handles one key press on the PIN pad; "<" deletes the last digit. */
public final class PinEntryAction implements kotlin.jvm.functions.Function0<Object> {
    public final String key;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0.d1_2 pin;
    public final k1.a_2 haptic;
    public final Game game;
    public final o.c_2 shake;

    public PinEntryAction(String key, boolean enabled, kotlinx.coroutines.CoroutineScope scope, j0.d1_2 pin, k1.a_2 haptic, Game game, o.c_2 shake) {
        this.key = key;
        this.enabled = enabled;
        this.scope = scope;
        this.pin = pin;
        this.haptic = haptic;
        this.game = game;
        this.shake = shake;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            String key = this.key;
            boolean isBackspace = Intrinsics.areEqual(key, "<");
            j0.d1_2 pin = this.pin;
            if (isBackspace) {
                // dropLast on an empty string returns an empty string, so a delete on an empty PIN
                // leaves it empty.
                pin.setValue(StringsKt.dropLast((String) pin.getValue(), 1));
            } else if (((String) pin.getValue()).length() < 4) {
                // Appending happens only below four characters, so further presses are ignored;
                // e.g. after "1", "2", "3", pressing "4" appends and launches the check, and a
                // fifth press does nothing.
                pin.setValue((String) pin.getValue() + key);
                // a complete PIN is checked right away
                if (((String) pin.getValue()).length() == 4) {
                    PinCheckTask task = new PinCheckTask(haptic, game, shake, pin, null, 4);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
