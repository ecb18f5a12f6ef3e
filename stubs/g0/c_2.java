/*
 * Only primary, background, onBackground, surface and onSurface can be set in b; unlike Compose's
 * lightColorScheme, every other role always takes its fixed entry of L.
 */
package g0;

/**
 * Stands in for ColorSchemeKt under its minified name: a = LocalColorScheme, b = lightColorScheme(primary,
 * background, onBackground, surface, onSurface) with the compiled defaults mask (the light baseline colors;
 * surfaceTint follows primary).
 */
public final class c_2 {
    private static final long[] ARGB = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    private static final long[] L = new long[ARGB.length];

    static {
        for (int i = 0; i < ARGB.length; i++) {
            L[i] = c1.p_2.d(ARGB[i]);
        }
    }

    public static final j0.v2_2 a = (j0.v2_2) (Object) androidx.compose.material3.MaterialKt.LocalColorScheme;

    public static a_2 b(long primary, long background, long onBackground, long surface, long onSurface, int mask) {
        // When bit 19 is clear, surfaceTint takes L[19], where Compose would use a value the
        // caller passed.
        return new a_2((mask & 1) != 0 ? L[0] : primary,
                L[1],
                L[2],
                L[3],
                L[4],
                L[5],
                L[6],
                L[7],
                L[8],
                L[9],
                L[10],
                L[11],
                L[12],
                (mask & 8192) != 0 ? L[13] : background,
                (mask & 16384) != 0 ? L[14] : onBackground,
                (mask & 32768) != 0 ? L[15] : surface,
                (mask & 65536) != 0 ? L[16] : onSurface,
                L[17],
                L[18],
                (mask & (1 << 19)) != 0 ? ((mask & 1) != 0 ? L[0] : primary) : L[19],
                L[20],
                L[21],
                L[22],
                L[23],
                L[24],
                L[25],
                L[26],
                L[27],
                L[28],
                L[29],
                L[30],
                L[31],
                L[32],
                L[33],
                L[34],
                L[35]);
    }
}
