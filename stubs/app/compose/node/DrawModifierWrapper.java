package app.compose.node;

/** Stands in for Compose's draw-behind lambda wrapper: runs the block it holds on the draw scope. */
public final class DrawModifierWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public DrawModifierWrapper(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
