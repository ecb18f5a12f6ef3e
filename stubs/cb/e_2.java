package cb;

import androidx.compose.ui.geometry.GeometryKt;
import java.util.List;

/**
 * A minified class into which several libraries' members were merged; each does its own job:
 * o/l/n are Brush.verticalGradient / horizontalGradient / radialGradient with their default masks (colours boxed
 * as c1.t_2); k reads an installed package's signing signatures.
 */
public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    public static c1.b0_2 o(List<?> colors, float startY, float endY, int mask) {
        return new c1.b0_2(colors, GeometryKt.packFloats(0f, (mask & 2) != 0 ? 0f : startY),
                GeometryKt.packFloats(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    public static c1.b0_2 l(List<?> colors, float startX, float endX, int mask) {
        return new c1.b0_2(colors, GeometryKt.packFloats((mask & 2) != 0 ? 0f : startX, 0f),
                GeometryKt.packFloats((mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0f));
    }

    public static c1.i0_2 n(List<?> colors, long center, float radius, int mask) {
        return new c1.RadialGradient(colors, (mask & 2) != 0 ? GeometryKt.packFloats(Float.NaN, Float.NaN) : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] k(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
