package graphics;

/** Stands in for Path() under a renamed name. */
public final class PathFactory {
    public static Path2 create() {
        return new Path2();
    }
}
