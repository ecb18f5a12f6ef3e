// Stand-in for R8's outlined composite-key-hash update under the name composition.CompositeKeyUpdater
// (hands on to n.c_2.n).
package composition;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int value, Function2 setter) {
        n.c_2.n(hash, composer, value, setter);
    }
}
