package app.compose.graphics;

/** Stands in for ColorKt under a project-side name: Color(argb) is c1.ColorKt.d. */
public final class Colors {
    public static long fromArgb(long argb) {
        return c1.ColorKt.d(argb);
    }
}
