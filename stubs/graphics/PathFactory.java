package graphics;

/** Stands in for Path() under a renamed name. */
public final class PathFactory {
    public static Path create() {
        return new Path();
    }
}
