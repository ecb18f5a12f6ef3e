package wc;

/** Stand-in for the minified name of kotlin.collections.EmptyMap: a is the empty map. */
public final class v_2 {
    public static final java.util.Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
