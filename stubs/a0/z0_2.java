// Stand-in for foundation's merged suspend lambdas (minified a0.z0_2): kind 7, a selection handle's drag
// detection (no pointer reaches a handle on this host, so it ends at once); kind 14, the mirror app's install
// progress (MirrorInstall.kt).
package a0;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public z0_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    public z0_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind == 14) {
            return MirrorInstallKt.mirrorInstall((o.c_2) this.first, (com.minotra.stillhere.game.Game) this.second,
                    (kotlin.coroutines.Continuation) completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
