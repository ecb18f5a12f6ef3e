/*
 * Splits the captured color into hue, saturation and value, and writes each component into its own
 * holder ($h, $s, $v).
 */
package app.puzzle.ui;

import android.graphics.Color;

public final class ColorToHsvAction implements kotlin.jvm.functions.Function0<Object> {
    public final long $c;
    public final j0.d1_2 $h;
    public final j0.d1_2 $s;
    public final j0.d1_2 $v;

    public ColorToHsvAction(long c, j0.d1_2 h, j0.d1_2 s, j0.d1_2 v) {
        this.$c = c;
        this.$h = h;
        this.$s = s;
        this.$v = v;
    }

    @Override
    public final Object invoke() {
        float[] hsv = new float[3];
        // The cast keeps only the low 32 bits of the long, which colorToHSV reads as an ARGB int.
        // Hue comes out as 0 to 360, saturation and value as 0 to 1.
        Color.colorToHSV((int) this.$c, hsv);
        float hue = hsv[0];
        this.$h.setValue(Float.valueOf(hue));
        this.$s.setValue(Float.valueOf(hsv[1]));
        this.$v.setValue(Float.valueOf(hsv[2]));
        return kotlin.Unit.INSTANCE;
    }
}
