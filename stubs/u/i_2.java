package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stands in for androidx.compose.foundation.layout.Arrangement under its minified name (fields and spacedBy). */
public final class i_2 {
    public static final p0_2 a = Arrangement.getStart();
    public static final c_2 c = Arrangement.getTop();
    public static final p0_2 d = Arrangement.getCenter();
    public static final p0_2 e = Arrangement.getSpaceEvenly();
    public static final p0_2 f = Arrangement.getSpaceBetween();

    /** Arrangement.spacedBy(space dp). */
    public static f g(float space) {
        return new Arrangement.SpacedAligned(space);
    }
}
