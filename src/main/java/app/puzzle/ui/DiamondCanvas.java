/*
 * Draws a diamond whose four corners touch the midpoints of the canvas edges. It is filled in the
 * accent colour when start is below end, and outlined in colors.muted otherwise. Width and height
 * come from drawScope.i(), a long with width in its high 32 bits and height in its low 32 bits.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.Look;

public final class DiamondCanvas implements kotlin.jvm.functions.Function1<Object, Object> {
    public DiamondCanvas(int start, int end, o.c_2 progress, Look colors) {
        this.start = start;
        this.end = end;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.d_2 drawScope = (e1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        c1.i_2 path = c1.l_2.a();
        float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
        float f2 = 2;
        // The corners go in this order: top centre, right middle, bottom centre, left middle.
        // Example: a 40×40 canvas gives (20,0), (40,20), (20,40), (0,20), and then the path is
        // closed.
        path.g(width / f2, 0.0f);
        path.f(Float.intBitsToFloat((int) (drawScope.i() >> 32)), Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) / f2);
        path.f(Float.intBitsToFloat((int) (drawScope.i() >> 32)) / f2, Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)));
        path.f(0.0f, Float.intBitsToFloat((int) (drawScope.i() & 4294967295L)) / f2);
        path.c();
        long color;
        e1.g_2 stroke;
        int mask;
        // Example: start 2, end 3 and progress 0.1 take the special colour, while start 1, end 3
        // keep colors.accent. When start is at or above end, the shape gets the 1.2 stroke.
        if (start < end) {
            // The step just before the current one turns red while progress runs
            color = (((Number) progress.d()).floatValue() > 0.05f && start == end - 1) ? c1.p_2.d(4294913354L) : colors.accent;
            stroke = null;
            mask = 60;
        } else {
            color = colors.muted;
            stroke = new e1.g_2(1.2f, 0.0f, 0, 0, null, 30);
            mask = 52;
        }
        e1.d_2.E(drawScope, path, color, stroke, mask);
        return kotlin.Unit.INSTANCE;
    }

    public final int start;
    public final int end;
    public final o.c_2 progress;
    public final Look colors;
}
