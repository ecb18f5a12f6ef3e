package app.font;

/** Stands in for FontFamily under a project-side name; standard is the system sans-serif family. */
public abstract class FontSource extends j2.l_2 {
    public static final SystemFontFamily standard = new SystemFontFamily("sans-serif");
}
