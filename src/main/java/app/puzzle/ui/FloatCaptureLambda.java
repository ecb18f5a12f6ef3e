package app.puzzle.ui;

/**
 * The pager's page layer: a page fades and shrinks a little as it moves away from the centre.
 * distance runs from 0 (centred) to 1 (a full page away).
 */
public final class FloatCaptureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float distance;
    public final int kind;

    public FloatCaptureLambda(float distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        c1.k0_2 scope = (c1.k0_2) layer;
        float scale = 1.0F - this.distance * 0.1F;
        scope.j(scale);
        scope.k(scale);
        scope.a(1.0F - this.distance * 0.5F);
        return kotlin.Unit.INSTANCE;
    }
}
