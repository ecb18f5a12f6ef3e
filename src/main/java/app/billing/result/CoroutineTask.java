package app.billing.result;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.puzzle.ui.ImportPhotoCoroutine;

import com.minotra.stillhere.game.Game;

/**
 * The picked profile picture (UriPickHandler kind 0, the single-photo picker): imported like a
 * gallery photo but free, since only gallery photos are paid for. sending counts the imports
 * running and pending holds the picture's name.
 */
public final class CoroutineTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState sending;
    public final Game game;
    public final Uri uri;
    public final MutableState pending;
    public int label;

    public CoroutineTask(MutableState sending, Game game, Uri uri, MutableState pending, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sending = sending;
        this.game = game;
        this.uri = uri;
        this.pending = pending;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CoroutineTask(this.sending, this.game, this.uri, this.pending, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every call creates a new task and runs its body at once.
        return ((CoroutineTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object imported;
        if (this.label == 0) {
            ge.b_2.U(obj);
            // Marks an upload as running. The matching decrement comes at the end.
            this.sending.setValue(((Integer) this.sending.getValue()) + 1);
            this.label = 1;
            imported = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ImportPhotoCoroutine(this.game, this.uri, null, 1), this);
            if (imported == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            ge.b_2.U(obj);
            imported = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result from the import keeps the picture there was.
        if (imported != null) {
            this.pending.setValue(imported);
        }
        this.sending.setValue(((Integer) this.sending.getValue()) - 1);
        return kotlin.Unit.INSTANCE;
    }
}
