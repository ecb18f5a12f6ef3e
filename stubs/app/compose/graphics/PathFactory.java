package app.compose.graphics;

/** Stands in for Path() under a project-side name. */
public final class PathFactory {
    public static Path2 create() {
        return new Path2();
    }
}
