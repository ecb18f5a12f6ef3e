package app.compose.graphics;

/** Stands in for Path under a project-side name (the same path as c1.Path2): combine is Path.op, addOval its static form. */
public class Path2 extends c1.Path2 {
    private static final android.graphics.Path.Op[] OPS = {android.graphics.Path.Op.DIFFERENCE,
            android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR,
            android.graphics.Path.Op.REVERSE_DIFFERENCE};

    public boolean combine(c1.i_2 path1, c1.i_2 path2, int operation) {
        return a.op(path1.a, path2.a, OPS[operation]);
    }

    public static void addOval(c1.i_2 path, b1.c_2 oval) {
        path.addOval(oval);
    }
}
