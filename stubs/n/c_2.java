// Stand-in for R8's outlined helpers (minified n.c_2): string concatenation and a hash-code step.
// (n, the composer's composite-key-hash update, and p, the draw-context restore, need the Compose
// stand-ins and are not here yet.)
package n;

public final class c_2 {
    private c_2() {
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
