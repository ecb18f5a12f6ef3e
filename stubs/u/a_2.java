package u;

/** Stands in for AndroidWindowInsets (one named inset type of the window) under its minified name. */
public final class a_2 implements h1_2 {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public a_2(String name) {
        this.name = name;
    }

    public int left() { return left; }

    public int top() { return top; }

    public int right() { return right; }

    public int bottom() { return bottom; }
}
