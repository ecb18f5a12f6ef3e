package modifier;

/** Stands in for Compose's Alignment values under a renamed name; the values are v0.c_2's. */
public class Alignment {
    public static final v0.h_2 topStart = v0.c_2.a;
    public static final v0.h_2 center = v0.c_2.e;
    public static final v0.g_2 top = v0.c_2.t;
    public static final v0.g_2 centerVertically = v0.c_2.u;
    public static final v0.f start = v0.c_2.w;
    public static final v0.f centerHorizontally = v0.c_2.x;

    protected Alignment() {
    }
}
