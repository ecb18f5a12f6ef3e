// Stand-in for ui's layout composition locals (minified s1.v0_2): a the local the layout's lookahead scope is
// read from.
package s1;

public final class v0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
