package androidx.compose.foundation.layout;

/**
 * Stands in for PaddingKt / OffsetKt / AspectRatioKt under one minified name. The int masks are the
 * defaults bitmasks of the compiled calls: a set bit leaves that argument at 0.
 */
public final class a_2 {
    /** aspectRatio(ratio). */
    public static v0.p_2 a(v0.p_2 modifier, float ratio) {
        return modifier.g(new AspectRatioElement(ratio, false));
    }

    /** offset(x, y). */
    public static v0.p_2 b(v0.p_2 modifier, float x, float y) {
        return modifier.g(new OffsetElement(x, y));
    }

    /** offset(x, y) with defaults (1 x, 2 y). */
    public static v0.p_2 c(v0.p_2 modifier, float x, float y, int mask) {
        return b(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(all). */
    public static v0.p_2 d(v0.p_2 modifier, float all) {
        return modifier.g(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static v0.p_2 e(v0.p_2 modifier, float horizontal, float vertical) {
        return modifier.g(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (1 horizontal, 2 vertical). */
    public static v0.p_2 f(v0.p_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end) with defaults (1 start, 2 top, 4 end); bottom 0. */
    public static v0.p_2 g(v0.p_2 modifier, float start, float top, float end, int mask) {
        return h(modifier, start, top, end, 0f, mask | 8);
    }

    /** padding(start, top, end, bottom) with defaults (1 start, 2 top, 4 end, 8 bottom). */
    public static v0.p_2 h(v0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.g(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
