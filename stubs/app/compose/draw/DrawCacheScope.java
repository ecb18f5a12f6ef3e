package app.compose.draw;

/** Stands in for CacheDrawScope under a project-side name: params is the draw scope, toSp converts px, onDraw gives the block to draw with. */
public final class DrawCacheScope {
    public final e1.d_2 params;

    public DrawCacheScope(e1.d_2 params) {
        this.params = params;
    }

    public long toSp(float px) {
        return g9.b_2.G(px / (params.getDensity() * params.getFontScale()));
    }

    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
