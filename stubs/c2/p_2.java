// Stand-in for ui's SemanticsNodeWithAdjustedBounds (minified c2.p_2): a the node, b its bounds on screen.
package c2;

public final class p_2 {
    public final o_2 a;
    public final android.graphics.Rect b;

    public p_2(o_2 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
