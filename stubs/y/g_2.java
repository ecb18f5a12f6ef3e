// Stand-in for foundation's BringIntoViewResponder node statics (minified y.g_2): A its traversal key.
package y;

public final class g_2 {
    public static final Object A = new Object();

    private g_2() {
    }
}
