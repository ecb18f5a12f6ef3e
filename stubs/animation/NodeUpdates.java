// Stand-in for R8's outlined composite-key-hash update under the name animation.NodeUpdates (hands on
// to n.c_2.n).
package animation;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyUpdate(int hash, runtime.Composer composer, int value, Function2 setter) {
        n.c_2.n(hash, composer, value, setter);
    }
}
