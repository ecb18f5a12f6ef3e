/*
 * Packages one of two deferred UI actions as a no-argument Kotlin function that returns Unit. The
 * constructor used sets kind, and invoke casts the shared Object fields back to the types that
 * constructor stored, so what each field holds depends on kind. Kind 0 writes a string or an
 * integer into one of two MutableState holders; any other kind passes the game and amount to
 * Ads.INSTANCE.showRewarded when it can reach an Activity.
 */
package app.puzzle.ui;

import android.app.Activity;
import android.content.Context;

import com.minotra.stillhere.game.Ads;
import com.minotra.stillhere.game.Game;
import kotlin.jvm.functions.Function0;
import j0.MutableState;
import kotlin.Unit;

public final class AdRewardAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object context;
    public final Object game;
    public final int amount;
    public final Object result;
    public final int kind;

    /**
     * Kind 0: context holds the string, game the state that takes it on success, result the state
     * that takes amount otherwise.
     */
    public AdRewardAction(boolean success, String context, int amount, MutableState game, MutableState result) {
        this.kind = 0;
        this.success = success;
        this.context = context;
        this.amount = amount;
        this.game = game;
        this.result = result;
    }


    public final boolean success;

    public AdRewardAction(boolean success, Context context, Game game, int amount, j0.c1_2 subscriber) {
        this.kind = 1;
        this.success = success;
        this.context = context;
        this.game = game;
        this.amount = amount;
        this.result = subscriber;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.context;
                Object obj = this.game;
                int intValue = this.amount;
                MutableState mutableState = (MutableState) obj;
                // Only one state changes per call, and amount is boxed to an Integer before it is
                // stored.
                if (success) {
                    mutableState.setValue(str);
                } else {
                    ((MutableState) this.result).setValue(Integer.valueOf(intValue));
                }
                return unit;
            default:
                Context context = (Context) this.context;
                Game game = (Game) this.game;
                // A context that is not an Activity yields null, and then nothing happens even
                // when success is true.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (this.success && activity != null) {
                    j0.c1_2 handler = (j0.c1_2) this.result;
                    // Both callbacks get the same game and amount; only the second also gets the
                    // handler kept in result.
                    Ads.INSTANCE.showRewarded(activity, new GameActionCallback(game, this.amount, 1), new MultiAction2(game, this.amount, handler));
                }
                return unit;
        }
    }
}
