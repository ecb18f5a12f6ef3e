// Stand-in for foundation's ContextMenuColors (minified app.billing.result.d1_2): the menu's background,
// text and icon colours, packed.
package app.billing.result;

public final class d1_2 {
    public final long a;
    public final long b;
    public final long c;

    public d1_2(long background, long text, long icon) {
        this.a = background;
        this.b = text;
        this.c = icon;
    }
}
