// Stand-in for foundation's merged suspend lambdas (minified a0.z0_2): kind 7, a selection handle's drag
// detection. No pointer reaches a handle on this host, so it ends at once.
package a0;

public final class z0_2 implements id.e_2 {
    private final Object first;
    private final int kind;

    public z0_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
