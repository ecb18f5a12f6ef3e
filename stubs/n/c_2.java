// Stand-in for R8's outlined helpers (minified n.c_2): string concatenation, a hash-code step and the
// composer's composite-key-hash update, and the draw-context restore.
package n;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Sets a new node's composite key hash through the setter, when inserting or when the hash changed. */
    @SuppressWarnings("unchecked")
    public static void n(int hash, j0.q_2 composer, int value, Function2 setter) {
        Integer key = hash;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), key)) {
            composer.updateRememberedValue(key);
            composer.apply(Integer.valueOf(value), setter);
        }
    }

    /** Ends a withTransform block: restores the canvas and puts back the saved size. */
    public static void p(a9.g_2 context, long savedSize) {
        context.l().t();
        context.D(savedSize);
    }

    /** One step of a data class hashCode over a long field: (result + hash(value)) * factor. */
    public static int f(int result, long value, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String s(String a, String b) {
        return a + b;
    }

    public static String t(String a, String b, String c) {
        return a + b + c;
    }
}
