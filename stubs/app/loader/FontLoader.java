package app.loader;

/** Stands in for PlatformFontLoader: loads one font file, or null. */
public interface FontLoader {
    Object load(app.font.FontEntry font);
}
