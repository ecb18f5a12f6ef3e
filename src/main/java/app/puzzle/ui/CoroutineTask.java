/*
 * A coroutine body whose kind, 0 to 3, decides both the type held in target and the work done in
 * invokeSuspend. invoke builds a new instance through create with the same target and kind and
 * runs it at once with Unit. Kind 0 calls Cloud.INSTANCE.checkGenuine() unless the target Boolean
 * is true. Kind 1 decodes the target file into a c1.f. Kind 2 backs out of a chat or profile
 * screen with nothing open. Kind 3 calls show() on its target.
 */
package app.puzzle.ui;

public final class CoroutineTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.lang.Object target;

    /**
     * Casts target back to the type that matches kind, so a target of the wrong type throws
     * ClassCastException here; any kind other than 0, 1 or 2 is rebuilt as kind 3.
     */
    @Override
    public final kotlin.coroutines.Continuation create(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CoroutineTask((java.lang.Boolean) this.target, continuation, 0);
            case 1:
                return new CoroutineTask((java.io.File) this.target, continuation, 1);
            case 2:
                return new CoroutineTask((com.minotra.stillhere.game.Game) this.target, continuation, 2);
            default:
                return new CoroutineTask((v2.q_2) this.target, continuation, 3);
        }
    }

    /**
     * All four branches are the same: the first argument must be a CoroutineScope and the second a
     * Continuation, and the work runs on the new instance from create rather than on this one.
     */
    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                return ((CoroutineTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((CoroutineTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((CoroutineTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((CoroutineTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * No branch suspends, so each one finishes in a single pass and returns its result directly.
     */
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ge.b_2.U(obj);
                java.lang.Boolean bool = (java.lang.Boolean) this.target;
                // A null target counts the same as false, so the check is skipped only when the
                // Boolean is true.
                if (bool == null || !bool.booleanValue()) {
                    com.minotra.stillhere.game.Cloud.INSTANCE.checkGenuine();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ge.b_2.U(obj);
                android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(((java.io.File) this.target).getPath());
                // decodeFile returns null when the file is missing or cannot be decoded; that null
                // becomes the result instead of a c1.f.
                if (bitmap != null) {
                    return new c1.f(bitmap);
                }
                return null;
            case 2:
                Object coroutineSingletons3 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ge.b_2.U(obj);
                com.minotra.stillhere.game.Game game = (com.minotra.stillhere.game.Game) this.target;
                // leave a chat or profile screen whose content is gone
                if ((game.getScreen() == com.minotra.stillhere.game.Screen.CHAT && game.getOpenChat() == null) || (game.getScreen() == com.minotra.stillhere.game.Screen.PROFILE && game.getOpenProfile() == null)) {
                    game.back();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by kind 3 and by any other kind outside 0 to 2, matching how create rebuilds
            // them.
            default:
                Object coroutineSingletons4 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ge.b_2.U(obj);
                ((v2.q_2) this.target).show();
                return kotlin.Unit.INSTANCE;
        }
    }

    public CoroutineTask(java.lang.Object obj, kotlin.coroutines.Continuation continuation, int kind) {
        // The arity passed to super is 2, matching the two arguments that invoke accepts.
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
    }
}
