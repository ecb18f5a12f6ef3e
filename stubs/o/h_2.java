package o;

/** Stands in for an R8 string outline under its minified name: prefix followed by the number. */
public final class h_2 {
    public static String e(int number, String prefix) {
        return prefix + number;
    }
}
