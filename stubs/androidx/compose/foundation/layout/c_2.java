package androidx.compose.foundation.layout;

/** Stands in for SizeKt (fillMax*, width, height, size) under its minified name. */
public final class c_2 {
    /** fillMaxWidth() as a value (Modifier.fillMaxWidth() on the empty modifier). */
    public static final FillElement b = FillElement.width(1f);
    /** fillMaxSize() as a value. */
    public static final FillElement c = FillElement.size(1f);

    /** fillMaxSize(). */
    public static v0.p_2 a(v0.p_2 modifier) {
        return modifier.g(c);
    }

    /** fillMaxWidth(fraction). */
    public static v0.p_2 b(v0.p_2 modifier, float fraction) {
        return modifier.g(fraction == 1f ? b : FillElement.width(fraction));
    }

    /** fillMaxWidth(). */
    public static v0.p_2 c(v0.p_2 modifier) {
        return modifier.g(b);
    }

    /** height(dp). */
    public static v0.p_2 d(v0.p_2 modifier, float height) {
        return modifier.g(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** size(dp). */
    public static v0.p_2 g(v0.p_2 modifier, float size) {
        return modifier.g(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static v0.p_2 h(v0.p_2 modifier, float width, float height) {
        return modifier.g(new SizeElement(width, height, width, height, true));
    }

    /** width(dp). */
    public static v0.p_2 j(v0.p_2 modifier, float width) {
        return modifier.g(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(max = dp). */
    public static v0.p_2 k(v0.p_2 modifier, float maxWidth) {
        return modifier.g(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }
}
