package app.compose.draw;

/**
 * Draws the coin over the whole canvas: centred, as wide as the canvas's smaller side.
 */
public final class AddButtonDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AddButtonDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e1.d_2 scope = (e1.d_2) scopeArg;
        long size = scope.i();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float cy = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        app.puzzle.ui.SceneDrawingKt.drawCoin(scope, center, b1.e_2.c(size) / 2.0F);
        return kotlin.Unit.INSTANCE;
    }
}
