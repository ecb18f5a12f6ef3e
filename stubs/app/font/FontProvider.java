package app.font;

import app.fallback.FontFallback;
import app.loader.FontLoader;

/** Stands in for FontFamilyResolverImpl's parts: the async list loader, the font loader, the fallback and the platform typefaces. */
public final class FontProvider {
    public final AsyncFontLoader asyncLoader;
    public final FontLoader loader;
    public final FontFallback fallback;
    public final PlatformFonts platformFonts;

    public FontProvider(AsyncFontLoader asyncLoader, FontLoader loader, FontFallback fallback, PlatformFonts platformFonts) {
        this.asyncLoader = asyncLoader;
        this.loader = loader;
        this.fallback = fallback;
        this.platformFonts = platformFonts;
    }

    /** PlatformFontFamilyTypefaceAdapter: holds the typeface factory. */
    public static final class PlatformFonts {
        public final Object factory = new TypefaceFactory();
    }
}
