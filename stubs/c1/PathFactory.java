package c1;

/** Stands in for Path() under another decompiled name. */
public final class PathFactory {
    public static Path2 a() {
        return new Path2();
    }
}
