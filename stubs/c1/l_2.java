package c1;

/** Stands in for AndroidPath_androidKt under its minified name: a() is Path(). */
public final class l_2 {
    public static i_2 a() {
        return new i_2();
    }
}
