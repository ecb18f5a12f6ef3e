package u;

/**
 * Stands in for LimitInsets (WindowInsets.only(sides)) under its minified name. Sides as WindowInsetsSides:
 * 8 Left, 4 Right, 16 Top, 32 Bottom, 9/5 Start/End (taken as left/right here).
 */
public final class x0_2 implements h1_2 {
    private final h1_2 insets;
    private final int sides;

    public x0_2(h1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int left() { return (sides & 8) != 0 ? insets.left() : 0; }

    public int top() { return (sides & 16) != 0 ? insets.top() : 0; }

    public int right() { return (sides & 4) != 0 ? insets.right() : 0; }

    public int bottom() { return (sides & 32) != 0 ? insets.bottom() : 0; }
}
