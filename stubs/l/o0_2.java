package l;

/** Stand-in for the minified androidx.collection internal ContainerHelpers: a is the empty object array. */
public final class o0_2 {
    public static final Object[] a = new Object[0];

    private o0_2() {
    }
}
