/*
 * Result callback that starts a coroutine in the remembered scope to handle picked content. Kind 0
 * takes a single Uri and launches a CoroutineTask, doing nothing when the Uri is null. Kind 1
 * takes a list of uris and launches an UploadCoroutine, even when the list is empty. Both tasks
 * receive the game and the two state holders for the sending and pending values.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.billing.result.CoroutineTask;
import app.billing.result.UploadCoroutine;

import com.minotra.stillhere.game.Game;

import java.util.List;

public final class UriPickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int $kind;
    public final kotlinx.coroutines.CoroutineScope $$this$rememberCoroutineScope;
    public final Game $g;
    public final j0.d1_2 $sending$delegate;
    public final j0.d1_2 $pendingS$delegate;

    /**
     * Game-then-state argument order gives kind 1, the list form. The other constructor's
     * state-then-game order gives kind 0.
     */
    public UriPickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, Game game, j0.d1_2 mutableState, j0.d1_2 j1Var) {
        this.$kind = 1;
        this.$$this$rememberCoroutineScope = coroutineScope;
        this.$g = game;
        this.$sending$delegate = mutableState;
        this.$pendingS$delegate = j1Var;
    }

    public UriPickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, j0.d1_2 mutableState, Game game, j0.d1_2 j1Var) {
        this.$kind = 0;
        this.$$this$rememberCoroutineScope = coroutineScope;
        this.$sending$delegate = mutableState;
        this.$g = game;
        this.$pendingS$delegate = j1Var;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // launch returns at once and the task runs later in the scope, with the
                    // default start and no added context. This callback never waits for the work
                    // to finish.
                    kotlinx.coroutines.BuildersKt.launch(this.$$this$rememberCoroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineTask(this.$sending$delegate, this.$g, uri, this.$pendingS$delegate, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                // A null list fails this check with an exception, whereas a null single Uri is
                // skipped quietly.
                Intrinsics.checkNotNullParameter(list, "uris");
                kotlinx.coroutines.BuildersKt.launch(this.$$this$rememberCoroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadCoroutine(list, this.$g, this.$sending$delegate, this.$pendingS$delegate, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
