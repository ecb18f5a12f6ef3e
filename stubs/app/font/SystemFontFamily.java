package app.font;

/** Stands in for GenericFontFamily: a family the system provides, by name. */
public final class SystemFontFamily extends FontSource {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
