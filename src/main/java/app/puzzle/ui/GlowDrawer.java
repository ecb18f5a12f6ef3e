/*
 * Paints a radial glow behind the content, then a fill and a text layout with this.brush applied
 * to the canvas between a save and a restore, and finally a stroke of this.brush on top. Origin,
 * scale, width and the prepared text layout are all fixed at construction. Because the restore
 * comes before the stroke, the stroke is drawn without the canvas change applied to the fill and
 * the text.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GlowDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float originX;
    public final float originY;
    public final float scale;
    public final c1.i_2 brush;
    public final f2.l0_2 textLayout;
    public final float width;

    public GlowDrawer(float originX, float originY, float scale, c1.i_2 brush, f2.l0_2 textLayout, float width) {
        this.originX = originX;
        this.originY = originY;
        this.scale = scale;
        this.brush = brush;
        this.textLayout = textLayout;
        this.width = width;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        e1.d_2 drawScope = (e1.d_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        List colors = CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(c1.t_2.c(SceneDrawingKt.paperColor, 0.1f, 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(c1.t_2.f)});
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits. The glow centre
        // is at half of originX and at originY, and its radius is 0.7 × scale, so a scale of 400
        // gives a radius of 280.
        long center = (((long) Float.floatToRawIntBits(this.originX / 2)) << 32) | (Float.floatToRawIntBits(this.originY) & 4294967295L);
        float scale = this.scale;
        e1.d_2.Z(drawScope, cb.e_2.n(colors, center, 0.7f * scale, 8), 0L, 0L, 0.0f, null, 126);
        a9.g_2 context = drawScope.f0();
        long saved = context.o();
        context.l().h();
        try {
            ((a9.g_2) ((w5.f) context.b).b).l().k(this.brush);
            e1.d_2.S(drawScope, c1.p_2.d(4278650118L), 0L, 0L, null, 126);
            float width = this.width;
            f2.l0_2 layout = this.textLayout;
            // The layout's low 32 bits hold its height. With a width of 300 and text 340 high,
            // offsetY is -40 and the text moves up by 40. Text 200 high gives +100, so it is drawn
            // at 0 instead.
            float offsetY = width - ((int) (layout.c & 4294967295L));
            long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
            // The text is only shifted up, when it is taller than the available height.
            f2.f0_2.d(drawScope, layout, 0L,
                    Float.intBitsToFloat((int) (offset & 4294967295L)) > 0.0f
                    ? (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L) : offset,
                    0.0f, null, 0, 250);
        } finally {
            // Restoring in finally undoes the canvas change even if text drawing throws, so the
            // stroke below is drawn after the restore.
            n.c_2.p(context, saved);
        }
        // The stroke width is scale × 0.006 but never less than 1: a scale of 100 gives 1, and a
        // scale of 500 gives 3.
        e1.d_2.E(drawScope, this.brush, c1.t_2.c(SceneDrawingKt.paperColor, 0.55f, 0.0f, 0.0f, 0.0f, 14), new e1.g_2(Math.max(1.0f, scale * 0.006f), 0.0f, 0, 0, null, 30), 52);
        return kotlin.Unit.INSTANCE;
    }
}
