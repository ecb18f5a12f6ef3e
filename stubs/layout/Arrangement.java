package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name (start, top, spacedBy). */
public final class Arrangement {
    public static final u.p0_2 start = u.i_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) u.i_2.c;

    public static u.f spacedBy(float space) {
        return u.i_2.g(space);
    }
}
