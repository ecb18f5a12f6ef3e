package androidx.compose.foundation.layout;

/** Stands in for BoxScopeInstance under its minified name: a(alignment) is Modifier.align(alignment). */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public v0.p_2 a(androidx.compose.ui.Alignment alignment) {
        return new BoxChildDataElement(alignment, false);
    }
}
