package u;

import java.util.WeakHashMap;

/**
 * Stands in for WindowInsetsHolder under its minified name: the window's inset types (l navigation bars,
 * m status bars, b system bars). This host draws no bars, so every inset is zero.
 */
public final class j1_2 {
    public static final WeakHashMap u_3 = new WeakHashMap();
    private static final j1_2 CURRENT = new j1_2();

    public final a_2 b = new a_2("systemBars");
    public final h1_2 l = new a_2("navigationBars");
    public final h1_2 m = new a_2("statusBars");

    public static j1_2 current() {
        return CURRENT;
    }
}
