/*
 * Runs game.importPhoto(uri) as the body of a suspend lambda that takes a scope. invoke makes a
 * fresh copy through create, bound to the given continuation, and runs invokeSuspend on it with
 * kotlin.Unit.INSTANCE. invokeSuspend hands the incoming result to ge.b_2.U, then returns whatever
 * importPhoto returns as the coroutine's result. kind is carried into every copy, but both values
 * follow the same steps.
 */
package app.puzzle.ui;

import android.net.Uri;

import com.minotra.stillhere.game.Game;

public final class ImportPhotoCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Game game;
    public final Uri uri;

    public ImportPhotoCoroutine(Game game, Uri uri, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.game = game;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = this.uri;
                    return new ImportPhotoCoroutine(this.game, uri, continuation, 0);
                }
            default:
                {
                    Uri uri2 = this.uri;
                    return new ImportPhotoCoroutine(this.game, uri2, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
        switch (this.kind) {
            case 0:
                return ((ImportPhotoCoroutine) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ImportPhotoCoroutine) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                {
                    Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // ge.b_2.U receives the resume result before importPhoto is called. The body
                    // then returns importPhoto's value directly, without comparing it to the
                    // COROUTINE_SUSPENDED marker fetched above.
                    ge.b_2.U(result);
                    return this.game.importPhoto(this.uri);
                }
            default:
                {
                    Object coroutineSingletons2 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ge.b_2.U(result);
                    return this.game.importPhoto(this.uri);
                }
        }
    }
}
