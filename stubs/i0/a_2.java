package i0;

/** Stands in for material3's ColorDarkTokens under its minified name (packed colors of the dark baseline). */
public final class a_2 {
    /** onPrimary */
    public static final long h = c1.p_2.d(0xFF381E72L);
    /** primaryContainer */
    public static final long q = c1.p_2.d(0xFF4F378BL);
    /** onPrimaryContainer */
    public static final long i = c1.p_2.d(0xFFEADDFFL);
    /** inversePrimary */
    public static final long d = c1.p_2.d(0xFF6750A4L);
    /** secondary */
    public static final long s = c1.p_2.d(0xFFCCC2DCL);
    /** onSecondary */
    public static final long j = c1.p_2.d(0xFF332D41L);
    /** secondaryContainer */
    public static final long t = c1.p_2.d(0xFF4A4458L);
    /** onSecondaryContainer */
    public static final long k = c1.p_2.d(0xFFE8DEF8L);
    /** tertiary */
    public static final long C = c1.p_2.d(0xFFEFB8C8L);
    /** onTertiary */
    public static final long m = c1.p_2.d(0xFF492532L);
    /** tertiaryContainer */
    public static final long D = c1.p_2.d(0xFF633B48L);
    /** onTertiaryContainer */
    public static final long n = c1.p_2.d(0xFFFFD8E4L);
    /** surfaceVariant */
    public static final long B = c1.p_2.d(0xFF49454FL);
    /** onSurfaceVariant */
    public static final long l = c1.p_2.d(0xFFCAC4D0L);
    /** inverseSurface */
    public static final long e = c1.p_2.d(0xFFE6E0E9L);
    /** inverseOnSurface */
    public static final long c = c1.p_2.d(0xFF322F35L);
    /** error */
    public static final long a = c1.p_2.d(0xFFF2B8B5L);
    /** onError */
    public static final long f = c1.p_2.d(0xFF601410L);
    /** errorContainer */
    public static final long b = c1.p_2.d(0xFF8C1D18L);
    /** onErrorContainer */
    public static final long g = c1.p_2.d(0xFFF9DEDCL);
    /** outline */
    public static final long o = c1.p_2.d(0xFF938F99L);
    /** outlineVariant */
    public static final long p = c1.p_2.d(0xFF49454FL);
    /** scrim */
    public static final long r = c1.p_2.d(0xFF000000L);
    /** surfaceBright */
    public static final long u = c1.p_2.d(0xFF3B383EL);
    /** surfaceContainer */
    public static final long A = c1.p_2.d(0xFF211F26L);
    /** surfaceContainerHigh */
    public static final long v = c1.p_2.d(0xFF2B2930L);
    /** surfaceContainerHighest */
    public static final long w = c1.p_2.d(0xFF36343BL);
    /** surfaceContainerLow */
    public static final long x = c1.p_2.d(0xFF1D1B20L);
    /** surfaceContainerLowest */
    public static final long y = c1.p_2.d(0xFF0F0D13L);
    /** surfaceDim */
    public static final long z = c1.p_2.d(0xFF141218L);
}
