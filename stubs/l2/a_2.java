// Stand-in for Compose text's internal throwIllegalArgumentException helper (minified l2.a_2.a).
package l2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
