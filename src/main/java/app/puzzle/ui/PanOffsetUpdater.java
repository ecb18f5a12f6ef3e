/*
 * Updates shared scale and offset state from a zoom factor and a pan delta. Each call multiplies
 * the current scale by the zoom factor and passes the product to a.a_2.v with bounds 1.0 and 5.0.
 * It then derives how far the content may move from the canvas size and the scale that g() reads
 * back, and adds the pan to the stored offset within those limits. The origin argument is cast but
 * not otherwise used.
 */
package app.puzzle.ui;

public final class PanOffsetUpdater implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final j0.h1_2 scaleState;
    public final j0.d1_2 offsetState;
    public final o1.x_2 canvasSize;

    public PanOffsetUpdater(o1.x_2 canvasSize, j0.h1_2 scaleState, j0.d1_2 offsetState) {
        this.canvasSize = canvasSize;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b1.b_2 origin = (b1.b_2) obj;
        b1.b_2 pan = (b1.b_2) obj2;
        float zoomChange = ((Number) obj3).floatValue();
        this.scaleState.h(a.a_2.v(zoomChange * this.scaleState.g(), 1.0f, 5.0f));
        int width = (int) (((o1.j0_2) this.canvasSize).I >> 32);
        float half = 2;
        // Example: a scale of 3 on a width of 1000 gives maxX = (3 - 1) * 1000 / 2 = 1000, so x is
        // kept between -1000 and 1000.
        float maxX = (this.scaleState.g() - 1.0f) * width / half;
        int height = (int) (((o1.j0_2) this.canvasSize).I & 4294967295L);
        float maxY = (this.scaleState.g() - 1.0f) * height / half;
        long offset;
        if (this.scaleState.g() <= 1.0f) {
            // At a scale of 1 or below the offset is reset to 0L, which reads back as x and y both
            // equal to 0.0f.
            offset = 0L;
        } else {
            // The stored offset and the pan are packed the same way: the float bits of x in the
            // high half of a and the float bits of y in the low half.
            float newX = Float.intBitsToFloat((int) (((b1.b_2) this.offsetState.getValue()).a >> 32)) + Float.intBitsToFloat((int) (pan.a >> 32));
            float newY = Float.intBitsToFloat((int) (((b1.b_2) this.offsetState.getValue()).a & 4294967295L)) + Float.intBitsToFloat((int) (pan.a & 4294967295L));
            float x1 = a.a_2.v(newX, -maxX, maxX);
            float y = a.a_2.v(newY, -maxY, maxY);
            long xBits = Float.floatToRawIntBits(x1);
            long maskedX = xBits & 4294967295L;
            // pack x into the high and y into the low 32 bits
            offset = (0xFFFFFFFFL & (Float.floatToRawIntBits(y) & 4294967295L)) | (maskedX << 32);
        }
        this.offsetState.setValue(new b1.b_2(offset));
        return kotlin.Unit.INSTANCE;
    }
}
