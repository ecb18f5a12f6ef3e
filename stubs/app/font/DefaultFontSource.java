package app.font;

/** Stands in for DefaultFontFamily: the platform default. */
public final class DefaultFontSource extends FontSource {
}
