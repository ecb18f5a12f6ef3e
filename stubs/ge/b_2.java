package ge;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.geometry.GeometryKt;

/**
 * Stands in for a minified class merging ImageKt (d = Image(painter, ...), g = Image(bitmap, modifier)),
 * ResultKt (U = throwOnFailure, B = createFailure), RandomKt (o = Random(seed)) and the packing of two floats
 * into one long (m, p: an Offset or a Velocity).
 */
public final class b_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with Compose's defaults bits. */
    public static void d(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, v0.p_2 modifier,
            androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CanvasKt.Image(painter, contentDescription, modifier == null ? v0.m_2.a : modifier, alignment, contentScale, alpha,
                null, composer, changed, (defaults | 64) & ~4);
    }

    public static void g(c1.f bitmap, v0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        CanvasKt.Image(bitmap, null, modifier, null, null, 0f, null, composer, changed, 8 | 16 | 32 | 64);
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result's failure value (a Result.Failure, which is Serializable). */
    public static java.io.Serializable B(Throwable exception) {
        return (java.io.Serializable) kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.random.Random o(int seed) {
        return kotlin.random.RandomKt.Random(seed);
    }

    public static long m(float x, float y) {
        return GeometryKt.packFloats(x, y);
    }

    public static long p(float x, float y) {
        return GeometryKt.packFloats(x, y);
    }

    /** PickVisualMediaRequest() : the image-only request. */
    public static g.i_2 n() {
        return new g.i_2(h.c_2.INSTANCE);
    }

    // Project screens that R8 merged into this class (ActionHandler2 kinds 0-3 and 16-18). The first commit
    // holds no body for them, and nothing builds those kinds.
    public static void c(com.minotra.stillhere.game.Game game, j0.q_2 composer, int changed) {
        throw new IllegalStateException("no body in the first commit");
    }

    public static void k(com.minotra.stillhere.game.Game game, j0.q_2 composer, int changed) {
        throw new IllegalStateException("no body in the first commit");
    }

    public static void l(com.minotra.stillhere.game.Game game, j0.q_2 composer, int changed) {
        throw new IllegalStateException("no body in the first commit");
    }
}
