package app.compose.node;

/** Stands in for Compose's draw-behind lambda wrapper: runs the block it holds on the draw scope. */
public final class DrawModifierWrapper implements id.c_2 {
    public final id.c_2 block;

    public DrawModifierWrapper(id.c_2 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
