package e1;

/** Stands in for CanvasDrawScope under its minified name: b is its draw context. */
public class b_2 {
    public final a9.g_2 b;

    public b_2(a9.g_2 context) {
        this.b = context;
    }
}
