package wc;

/**
 * Stand-in for a minified kotlin.collections facade: g0 indices.
 */
public class n_2 {
    public static od.e_2 g0(java.util.Collection<?> collection) {
        return new od.g_2(0, collection.size() - 1, 1);
    }
}
